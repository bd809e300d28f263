// Stand-in.
package net.neoforged.neoforge.transfer.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.transfer.access.*;
public class ItemAccessItemHandler {
	ItemAccess itemAccess;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) { this.itemAccess = itemAccess; this.component = component; this.size = size; }
	public int size() { return size; }
	List<ItemStack> stacks() {
		ItemStack stack = itemAccess.stack().get();
		// Builds the list on first use and then edits it in place, though Minecraft's container
		// contents are immutable.
		if (stack.get(component) == null) stack.set(component, new ItemContainerContents(new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY))));
		return stack.get(component).items();
	}
	public ItemStack getStack(int index) { return stacks().get(index); }
	public void setStack(int index, ItemStack stack) { stacks().set(index, stack); }
}
