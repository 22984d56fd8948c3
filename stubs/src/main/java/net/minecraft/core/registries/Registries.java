// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");

	/**
	 * The parent registry is null here; Minecraft uses its root registry.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(null, new Identifier("minecraft", name)); }
}
