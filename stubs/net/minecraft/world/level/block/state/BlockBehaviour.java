// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		/**
		 * Keeps a negative resistance as given, where Minecraft clamps it to zero.
		 */
		public Properties strength(float hardness, float resistance) { destroyTime = hardness; explosionResistance = resistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
	}
}
