// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	<R, T extends R> void register(DeferredHolder<R, T> holder) { entries.put(holder.id, holder.value = holder.factory.get()); }
}
