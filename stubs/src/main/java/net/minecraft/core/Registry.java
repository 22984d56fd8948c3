// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	ResourceKey<?> key;

	Registry(ResourceKey<?> key) { this.key = key; }
	/**
	 * Missing keys give null-valued holders here; Minecraft throws.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(key, get(key.identifier())); }

	public Holder<T> wrapAsHolder(T value) {
		return keySet().stream().filter(id -> get(id) == value).map(id -> getOrThrow(ResourceKey.create(key, id))).findAny().orElseThrow();
	}
}
