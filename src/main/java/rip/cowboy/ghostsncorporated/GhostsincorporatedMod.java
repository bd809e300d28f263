/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands that bus to each
 * deferred register, so the sounds, blocks, items, creative tab and menu type get their values
 * when the bus fires the matching registration events.
 */
package rip.cowboy.ghostsncorporated;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModBlocks;
import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModItems;
import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModMenus;
import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModSounds;
import rip.cowboy.ghostsncorporated.init.GhostsincorporatedModTabs;

@Mod("ghostsincorporated")
public class GhostsincorporatedMod {
    public GhostsincorporatedMod(IEventBus modEventBus) {
        GhostsincorporatedModSounds.REGISTRY.register(modEventBus);
        GhostsincorporatedModBlocks.REGISTRY.register(modEventBus);
        GhostsincorporatedModItems.REGISTRY.register(modEventBus);
        GhostsincorporatedModTabs.REGISTRY.register(modEventBus);
        GhostsincorporatedModMenus.REGISTRY.register(modEventBus);
    }
}
