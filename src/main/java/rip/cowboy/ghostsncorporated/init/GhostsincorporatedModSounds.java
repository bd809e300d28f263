/*
 * Registers one sound event whose id equals its registry name in the ghostsincorporated namespace.
 */
package rip.cowboy.ghostsncorporated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostsincorporatedModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ghostsincorporated");

    /**
     * Variable-range events have no fixed audible distance; how far they carry scales with the
     * volume they are played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSAUHPOTSU = REGISTRY.register("bossauhpotsu", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ghostsincorporated", "bossauhpotsu")));
}
