// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;

public interface EnchantmentHelper {
	static ItemEnchantments getEnchantmentsForCrafting(ItemStack stack) {
		return stack.getOrDefault(stack.is(Items.ENCHANTED_BOOK) ? DataComponents.STORED_ENCHANTMENTS : DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
	}
}
