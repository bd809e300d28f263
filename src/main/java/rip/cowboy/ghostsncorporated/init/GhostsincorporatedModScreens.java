/*
 * Client-only class that binds the copper cleaning kit menu type to its screen class, so opening
 * that menu shows the screen.
 */
package rip.cowboy.ghostsncorporated.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import rip.cowboy.ghostsncorporated.client.gui.CopperCleaningKitGUIScreen;

@EventBusSubscriber(Dist.CLIENT)
public class GhostsincorporatedModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(GhostsincorporatedModMenus.COPPER_CLEANING_KIT_GUI.get(), CopperCleaningKitGUIScreen::new);
    }

    /**
     * Callback for pushing a named GUI element's state into a screen, with the element kind given
     * as an integer.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
