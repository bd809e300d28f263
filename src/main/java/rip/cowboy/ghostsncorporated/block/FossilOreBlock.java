/*
 * Fossil ore block that sets its own hardness, blast resistance, tool-gated drops and note-block
 * sound on the properties it is given.
 */
package rip.cowboy.ghostsncorporated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilOreBlock extends Block {

    public FossilOreBlock(Properties properties) {
        super(properties.strength(0.3f, 0.7924466f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
