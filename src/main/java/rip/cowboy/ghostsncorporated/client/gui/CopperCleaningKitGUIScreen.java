/*
 * Client screen for the copper cleaning kit menu. It draws no texture, only a flat filled panel
 * behind the slots, which the base container screen places and draws.
 */
package rip.cowboy.ghostsncorporated.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rip.cowboy.ghostsncorporated.world.inventory.CopperCleaningKitGUIMenu;

public class CopperCleaningKitGUIScreen extends AbstractContainerScreen<CopperCleaningKitGUIMenu> {
	public CopperCleaningKitGUIScreen(CopperCleaningKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill covers imageWidth by imageHeight pixels from the panel's top-left corner at
		// leftPos, topPos. The colour's alpha byte is FF, so the fill is fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
