// Stand-in.
package net.minecraft.core;
import java.util.HashMap;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends HashMap<ResourceKey<?>, Registry<?>> {
	public static final RegistryAccess GAME = new RegistryAccess();

	/**
	 * Creates missing registries; Minecraft throws instead.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) computeIfAbsent(key, k -> new Registry<>(key)); }
}
