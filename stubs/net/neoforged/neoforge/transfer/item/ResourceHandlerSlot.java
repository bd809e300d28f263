// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ResourceHandlerSlot extends Slot {
	ItemAccessItemHandler handler;
	public ResourceHandlerSlot(ItemAccessItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStack(slot); }
	public void set(ItemStack stack) { handler.setStack(slot, stack); }
}
