/*
 * Container menu for a held copper cleaning kit. The constructor picks the hand that holds the kit
 * and gets that stack's item handler through the ItemAccess capability. It lays out one slot per
 * handler entry in a row, then the player's 36 inventory slots, so kit slots come first in the
 * menu's slot indexes. stillValid keeps the menu open only while that hand still holds a kit.
 * Shift-click moves nothing.
 */
package rip.cowboy.ghostsncorporated.world.inventory;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModMenus;
import rip.cowboy.ghostsncorporated.item.CopperCleaningKitItem;

public class CopperCleaningKitGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;

	public CopperCleaningKitGUIMenu(int id, Inventory inv) {
		super(GhostsincorporatedModMenus.COPPER_CLEANING_KIT_GUI.get(), id);
		Player player = inv.player;
		// The main hand wins when it holds a kit; otherwise OFF_HAND is used.
		this.hand = player.getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof CopperCleaningKitItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		var kit = ItemAccess.forPlayerInteraction(player, hand).getCapability(Capabilities.Item.ITEM);
		for (int si = 0; si < kit.size(); si++)
			this.addSlot(new ResourceHandlerSlot(kit, si, 53 + si * 18, 35));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the caller that nothing moved, so shift-clicking a slot does nothing in this
		// menu.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The check uses the hand chosen at construction, so the menu closes once the kit leaves
		// that hand.
		return player.getItemInHand(hand).getItem() instanceof CopperCleaningKitItem;
	}
}
