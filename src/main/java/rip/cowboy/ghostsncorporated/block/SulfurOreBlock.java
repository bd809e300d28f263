/*
 * Ore block with hardness 0.3 and blast resistance of about 0.79. It drops only with the correct
 * tool and sounds as the bass drum on a note block.
 */
package rip.cowboy.ghostsncorporated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurOreBlock extends Block {
    public SulfurOreBlock(Properties properties) {
        super(properties.strength(0.3f, 0.7924466f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
