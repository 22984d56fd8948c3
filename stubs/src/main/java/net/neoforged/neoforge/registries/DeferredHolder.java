// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	T value;

	public Identifier getId() { return id; }
	/**
	 * Null until registered; NeoForge throws instead.
	 */
	public T get() { return value; }
}
