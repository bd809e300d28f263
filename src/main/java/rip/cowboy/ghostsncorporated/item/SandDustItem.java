/*
 * Plain item type that hands its properties straight to Item.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.world.item.Item;

public class SandDustItem extends Item {
	public SandDustItem(Properties settings) {
		super(settings);
	}
}
