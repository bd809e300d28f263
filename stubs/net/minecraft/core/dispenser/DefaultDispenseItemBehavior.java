// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.*;
public class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource source, ItemStack stack) { return execute(source, stack); }
	/**
	 * Drops here only go into a list; Minecraft spawns the item in the world and plays effects.
	 */
	protected ItemStack execute(BlockSource source, ItemStack stack) { source.spawned.add(stack.split(1)); return stack; }
}
