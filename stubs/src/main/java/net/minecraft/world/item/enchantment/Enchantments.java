// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface Enchantments {
	/**
	 * Registers THORNS on load; Minecraft's keys don't.
	 */
	ResourceKey<Enchantment> THORNS = register(new Identifier("minecraft", "thorns"));

	private static ResourceKey<Enchantment> register(Identifier id) {
		RegistryAccess.GAME.lookupOrThrow(Registries.ENCHANTMENT).put(id, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
