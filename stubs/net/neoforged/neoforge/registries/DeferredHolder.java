// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	Identifier id;
	Supplier<? extends T> factory;
	T value;
	public Identifier getId() { return id; }
	/**
	 * Gives null before registration here, where NeoForge throws.
	 */
	public T get() { return value; }
}
