/*
 * Item with no behaviour of its own; all settings come from the caller.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.world.item.Item;

public class ScrubbingSoapItem extends Item {
	public ScrubbingSoapItem(Properties settings) {
		super(settings);
	}
}
