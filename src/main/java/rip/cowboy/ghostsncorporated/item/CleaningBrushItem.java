/*
 * Item with no behaviour of its own; all settings come from the caller.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.world.item.Item;

public class CleaningBrushItem extends Item {
	public CleaningBrushItem(Properties settings) {
		super(settings);
	}
}
