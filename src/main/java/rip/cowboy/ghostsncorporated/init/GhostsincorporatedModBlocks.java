/*
 * Declares the mod's six blocks in one deferred block register under the ghostsincorporated
 * namespace. Each static field holds a DeferredBlock handle whose block is built only when the
 * register fires, so get() belongs after registration. The item and creative tab classes read
 * these handles to build block items and tab entries.
 */
package rip.cowboy.ghostsncorporated.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import rip.cowboy.ghostsncorporated.block.FossilOreBlock;
import rip.cowboy.ghostsncorporated.block.IronOxideBlockBlock;
import rip.cowboy.ghostsncorporated.block.PotassiumNitrateBlockBlock;
import rip.cowboy.ghostsncorporated.block.PotassiumNitrateOreBlock;
import rip.cowboy.ghostsncorporated.block.SulfurBlockBlock;
import rip.cowboy.ghostsncorporated.block.SulfurOreBlock;

public class GhostsincorporatedModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ghostsincorporated");

    public static final DeferredBlock<Block> IRON_OXIDE_BLOCK = register("iron_oxide_block", IronOxideBlockBlock::new);

    public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);

    public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);

    public static final DeferredBlock<Block> POTASSIUM_NITRATE_ORE = register("potassium_nitrate_ore", PotassiumNitrateOreBlock::new);

    public static final DeferredBlock<Block> POTASSIUM_NITRATE_BLOCK = register("potassium_nitrate_block", PotassiumNitrateBlockBlock::new);

    public static final DeferredBlock<Block> FOSSIL_ORE = register("fossil_ore", FossilOreBlock::new);

    /**
     * Hands the factory to the register, which later calls it with a fresh properties object; each
     * block class then layers its own settings onto that object.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> blockSupplier) {
        return REGISTRY.registerBlock(name, blockSupplier);
    }}
