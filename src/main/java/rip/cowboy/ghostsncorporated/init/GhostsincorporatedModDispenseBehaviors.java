/*
 * Registers a dispenser behavior for charcoal dust during common setup, so a dispenser firing it
 * takes one from the stack instead of ejecting it.
 */
package rip.cowboy.ghostsncorporated.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GhostsincorporatedModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(GhostsincorporatedModItems.CHARCOAL_DUST.get(), new DefaultDispenseItemBehavior() {
                public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
                    // Only the stack shrinks; nothing is spawned, so one dust simply disappears
                    // per activation.
                    itemstack.shrink(1);

                    return itemstack;
                }
            });
        });
    }
}
