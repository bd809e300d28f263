/*
 * Holds the mod's deferred register for menu types and its one menu type, for the copper cleaning
 * kit. The holder has a value only after the register is attached to the mod bus and the menu
 * registration event has run.
 */
package rip.cowboy.ghostsncorporated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rip.cowboy.ghostsncorporated.world.inventory.CopperCleaningKitGUIMenu;

public class GhostsincorporatedModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ghostsincorporated");

    /**
     * The (id, inventory) constructor reference fits MenuType's supplier, so a menu can be rebuilt
     * from the player inventory alone.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperCleaningKitGUIMenu>> COPPER_CLEANING_KIT_GUI = REGISTRY.register("copper_cleaning_kit_gui", () -> new MenuType<>(CopperCleaningKitGUIMenu::new, FeatureFlags.VANILLA_SET));
}
