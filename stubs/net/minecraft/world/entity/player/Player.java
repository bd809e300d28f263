// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
public class Player {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public Inventory getInventory() { return inventory; }
	/**
	 * The main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 36); }
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		screen = RegisterMenuScreensEvent.create(containerMenu.getType().create(1, inventory), inventory, provider.title());
	}
}
