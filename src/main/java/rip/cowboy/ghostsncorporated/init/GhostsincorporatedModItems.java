/*
 * Registers the mod's items in one deferred item register: standalone items go through register,
 * and each block gets a BlockItem through block, which reuses the block's registry path as the
 * item name. The block item fields read handles from the blocks class, but the block itself is
 * only fetched inside the factory when the item is built. The class also listens for capability
 * registration to attach an item-handling capability to the copper cleaning kit. The tab,
 * dispenser and fuel classes read items through these handles.
 */
package rip.cowboy.ghostsncorporated.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import rip.cowboy.ghostsncorporated.item.CharcoalDustItem;
import rip.cowboy.ghostsncorporated.item.CleaningBrushItem;
import rip.cowboy.ghostsncorporated.item.CopperCleaningKitItem;
import rip.cowboy.ghostsncorporated.item.FossilDustItem;
import rip.cowboy.ghostsncorporated.item.GlassShardItem;
import rip.cowboy.ghostsncorporated.item.IronOxideItem;
import rip.cowboy.ghostsncorporated.item.PebbleItem;
import rip.cowboy.ghostsncorporated.item.PotassiumNitrateDustItem;
import rip.cowboy.ghostsncorporated.item.SandDustItem;
import rip.cowboy.ghostsncorporated.item.ScrubbingSoapItem;
import rip.cowboy.ghostsncorporated.item.StoneKnifeItem;
import rip.cowboy.ghostsncorporated.item.SulfurDustItem;
import rip.cowboy.ghostsncorporated.item.WaxScrubbingSoapItem;
import rip.cowboy.ghostsncorporated.item.inventory.CopperCleaningKitInventoryCapability;

@EventBusSubscriber
public class GhostsincorporatedModItems {
    /**
     * Items use the ghostsincorporated namespace, the same one the blocks use, so each block
     * item's id matches its block's id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghostsincorporated");

    public static final DeferredItem<Item> IRON_OXIDE = register("iron_oxide", IronOxideItem::new);

    public static final DeferredItem<Item> IRON_OXIDE_BLOCK = block(GhostsincorporatedModBlocks.IRON_OXIDE_BLOCK);

    public static final DeferredItem<Item> CHARCOAL_DUST = register("charcoal_dust", CharcoalDustItem::new);

    public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);

    public static final DeferredItem<Item> SULFUR_ORE = block(GhostsincorporatedModBlocks.SULFUR_ORE);

    public static final DeferredItem<Item> SULFUR_BLOCK = block(GhostsincorporatedModBlocks.SULFUR_BLOCK);

    public static final DeferredItem<Item> POTASSIUM_NITRATE_DUST = register("potassium_nitrate_dust", PotassiumNitrateDustItem::new);

    public static final DeferredItem<Item> POTASSIUM_NITRATE_ORE = block(GhostsincorporatedModBlocks.POTASSIUM_NITRATE_ORE);

    public static final DeferredItem<Item> POTASSIUM_NITRATE_BLOCK = block(GhostsincorporatedModBlocks.POTASSIUM_NITRATE_BLOCK);

    public static final DeferredItem<Item> FOSSIL_DUST = register("fossil_dust", FossilDustItem::new);

    public static final DeferredItem<Item> FOSSIL_ORE = block(GhostsincorporatedModBlocks.FOSSIL_ORE);

    public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);

    public static final DeferredItem<Item> CLEANING_BRUSH = register("cleaning_brush", CleaningBrushItem::new);

    public static final DeferredItem<Item> SCRUBBING_SOAP = register("scrubbing_soap", ScrubbingSoapItem::new);

    public static final DeferredItem<Item> WAX_SCRUBBING_SOAP = register("wax_scrubbing_soap", WaxScrubbingSoapItem::new);

    public static final DeferredItem<Item> SAND_DUST = register("sand_dust", SandDustItem::new);

    public static final DeferredItem<Item> GLASS_SHARD = register("glass_shard", GlassShardItem::new);

    public static final DeferredItem<Item> COPPER_CLEANING_KIT = register("copper_cleaning_kit", CopperCleaningKitItem::new);

    public static final DeferredItem<Item> STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);

    /**
     * Each call of the properties supplier makes a new Item.Properties, so no two items share one
     * properties object.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> itemSupplier) {
        return REGISTRY.registerItem(name, itemSupplier, Item.Properties::new);
    }

    /**
     * Overload that gives each block item its own default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The supplier returns the same properties instance on every call, so passing one object to
     * two calls would share it. block.get() sits inside the factory, so the block is looked up
     * only when the item is constructed; for example SULFUR_ORE's path sulfur_ore becomes the item
     * id ghostsincorporated:sulfur_ore.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }

    @SubscribeEvent
    public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
        // Each capability query builds a new CopperCleaningKitInventoryCapability wrapping the
        // item access, so no inventory object is cached between queries.
        event.registerItem(Capabilities.Item.ITEM,
            (itemstack, itemAccess) -> new CopperCleaningKitInventoryCapability(itemAccess),
            COPPER_CLEANING_KIT.get()
        );
    }
}
