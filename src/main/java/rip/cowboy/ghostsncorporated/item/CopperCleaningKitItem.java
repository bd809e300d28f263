/*
 * Item whose use opens the copper cleaning kit menu. The menu then finds the kit in the player's
 * hand and shows the slots stored on that stack.
 */
package rip.cowboy.ghostsncorporated.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import rip.cowboy.ghostsncorporated.world.inventory.CopperCleaningKitGUIMenu;

public class CopperCleaningKitItem extends Item {
	public CopperCleaningKitItem(Properties settings) {
		super(settings);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; in Minecraft the client screen follows from that.
		// SUCCESS is returned on both sides, so the use counts as handled either way.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CopperCleaningKitGUIMenu(id, inventory), Component.translatable("gui.ghostsincorporated.copper_cleaning_kit_gui")));
		return InteractionResult.SUCCESS;
	}
}
