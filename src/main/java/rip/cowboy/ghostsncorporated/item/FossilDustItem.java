/*
 * Plain item type that hands its properties straight to Item.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.world.item.Item;

public class FossilDustItem extends Item {
	public FossilDustItem(Properties settings) {
		super(settings);
	}
}
