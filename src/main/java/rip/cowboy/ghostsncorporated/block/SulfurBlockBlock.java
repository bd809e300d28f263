/*
 * Plain block with metal sounds, hardness 1.6 and blast resistance 2. It drops only when mined
 * with the correct tool.
 */
package rip.cowboy.ghostsncorporated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SulfurBlockBlock extends Block {
    public SulfurBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.6f, 2f).requiresCorrectToolForDrops());
    }
}
