// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, BiFunction<ItemStack, C, ? extends T>> providers = new HashMap<>();
	/**
	 * One provider per item, where NeoForge tries each until one is non-null.
	 */
	public T getCapability(ItemStack stack, C context) { var provider = providers.get(stack.getItem()); return provider == null ? null : provider.apply(stack, context); }
}
