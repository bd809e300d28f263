// Stand-in host.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Object mod;
	public static void load() throws Exception {
		if (mod != null) return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class)) { MOD_BUS.register(c); GAME_BUS.register(c); }
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// A RegisterEvent is posted only for these five registries, in this fixed order; NeoForge
		// posts one for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)).entries);
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	/**
	 * Fuel burn time is always asked with a default of 0, so an item counts as fuel only if a
	 * listener sets a time; the game instead starts the event from the item's own burn time.
	 */
	public static int burnTime(ItemStack stack) { return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime(); }
	public static Identifier id(Object entry) {
		for (var entries : REGISTRIES.values()) for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.location().getPath() + " " + id
				+ (entry instanceof CreativeModeTab tab ? " " + tab.title.key() + ", icon " + id(tab.icon.get().getItem()) + ", " + tab.getDisplayItems().stream().map(Launcher::id).toList() : ""))));
	}
}
