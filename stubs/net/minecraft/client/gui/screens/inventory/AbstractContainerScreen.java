// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	/**
	 * This stub ignores menu, inventory and title, which Minecraft's screen keeps.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
