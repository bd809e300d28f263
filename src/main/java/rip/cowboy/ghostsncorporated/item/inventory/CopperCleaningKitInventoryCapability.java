/*
 * Item handler for the kit with four slots. The slots are stored in the kit stack's CONTAINER data
 * component and reached through the given ItemAccess.
 */
package rip.cowboy.ghostsncorporated.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class CopperCleaningKitInventoryCapability extends ItemAccessItemHandler {
	public CopperCleaningKitInventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 4);
	}
}
