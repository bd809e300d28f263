// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
public class DispenserBlock {
	static final Map<Item, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();
	public static void registerBehavior(Item item, DefaultDispenseItemBehavior behavior) { BEHAVIORS.put(item, behavior); }
	/**
	 * Dispenses the source's single stack, not a random dispenser slot.
	 */
	public static void dispenseFrom(BlockSource source) { source.stack = BEHAVIORS.getOrDefault(source.stack.getItem(), new DefaultDispenseItemBehavior()).dispense(source, source.stack); }
}
