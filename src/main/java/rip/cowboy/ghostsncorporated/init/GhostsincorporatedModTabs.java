/*
 * Registers a single creative tab listing all 19 items from the item class, standalone items and
 * block items alike. The builder's icon and display lambdas run only when the tab is built for
 * display, after registration, so reading item and block handles inside them is fine.
 */
package rip.cowboy.ghostsncorporated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostsincorporatedModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ghostsincorporated");

    /**
     * The title is a translation key looked up in language files; the icon is a fresh iron oxide
     * stack.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHOSTS_INCORPORATED_TAB = REGISTRY.register("ghosts_incorporated_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ghostsincorporated.ghosts_incorporated_tab")).icon(() -> new ItemStack(GhostsincorporatedModItems.IRON_OXIDE.get())).displayItems((parameters, tabData) -> {
        // Entries appear in the order accepted, which differs from registration order: the
        // cleaning brush comes after both soaps here.
        tabData.accept(GhostsincorporatedModItems.IRON_OXIDE.get());

        // Block entries go through the block's asItem(), which resolves to the BlockItem
        // registered for that block in the item class.
        tabData.accept(GhostsincorporatedModBlocks.IRON_OXIDE_BLOCK.get().asItem());

        tabData.accept(GhostsincorporatedModItems.CHARCOAL_DUST.get());

        tabData.accept(GhostsincorporatedModItems.SULFUR_DUST.get());

        tabData.accept(GhostsincorporatedModBlocks.SULFUR_ORE.get().asItem());

        tabData.accept(GhostsincorporatedModBlocks.SULFUR_BLOCK.get().asItem());

        tabData.accept(GhostsincorporatedModItems.POTASSIUM_NITRATE_DUST.get());

        tabData.accept(GhostsincorporatedModBlocks.POTASSIUM_NITRATE_ORE.get().asItem());

        tabData.accept(GhostsincorporatedModBlocks.POTASSIUM_NITRATE_BLOCK.get().asItem());

        tabData.accept(GhostsincorporatedModItems.FOSSIL_DUST.get());

        tabData.accept(GhostsincorporatedModBlocks.FOSSIL_ORE.get().asItem());

        tabData.accept(GhostsincorporatedModItems.PEBBLE.get());

        tabData.accept(GhostsincorporatedModItems.SCRUBBING_SOAP.get());

        tabData.accept(GhostsincorporatedModItems.WAX_SCRUBBING_SOAP.get());

        tabData.accept(GhostsincorporatedModItems.CLEANING_BRUSH.get());

        tabData.accept(GhostsincorporatedModItems.SAND_DUST.get());

        tabData.accept(GhostsincorporatedModItems.GLASS_SHARD.get());

        tabData.accept(GhostsincorporatedModItems.COPPER_CLEANING_KIT.get());

        tabData.accept(GhostsincorporatedModItems.STONE_KNIFE.get());
    }).build());
}
