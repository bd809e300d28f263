/*
 * Potassium nitrate ore block, given the same hardness, resistance, tool rule and bass-drum note
 * sound as the fossil ore.
 */
package rip.cowboy.ghostsncorporated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotassiumNitrateOreBlock extends Block {
    public PotassiumNitrateOreBlock(Properties properties) {
        super(properties.strength(0.3f, 0.7924466f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
