/*
 * Plain item type that hands its properties straight to Item.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem(Properties settings) {
		super(settings);
	}
}
