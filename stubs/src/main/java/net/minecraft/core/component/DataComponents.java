// Stand-in.
package net.minecraft.core.component;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public interface DataComponents {
	Type<Integer> MAX_STACK_SIZE = new Type<>(), MAX_DAMAGE = new Type<>(), DAMAGE = new Type<>();
	Type<ItemEnchantments> ENCHANTMENTS = new Type<>(), STORED_ENCHANTMENTS = new Type<>();
	/**
	 * A plain callback here, not Minecraft's Consumable type.
	 */
	Type<Consumer<Object>> CONSUMABLE = new Type<>();
	Type<Item> USE_REMAINDER = new Type<>();

	class Type<T> {
	}
}
