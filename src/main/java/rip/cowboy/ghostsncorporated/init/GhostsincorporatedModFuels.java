/*
 * Gives charcoal dust a furnace burn time of 450 ticks, about 2.25 items at 200 ticks per smelt;
 * every other item keeps the event's existing value.
 */
package rip.cowboy.ghostsncorporated.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GhostsincorporatedModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();

        if (itemstack.getItem() == GhostsincorporatedModItems.CHARCOAL_DUST.get()) {
            event.setBurnTime(450);
        }
    }
}
