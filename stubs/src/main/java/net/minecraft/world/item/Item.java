// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	Properties components;

	public Item(Properties properties) { components = properties; }
	public Holder<Item> builtInRegistryHolder() { return RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).wrapAsHolder(this); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack finishUsingItem(ItemStack stack, Object level, Object entity) {
		// Throws if CONSUMABLE is absent; Minecraft returns the stack unchanged.
		stack.get(DataComponents.CONSUMABLE).accept(entity);
		stack.shrink(1);
		Item remainder = stack.get(DataComponents.USE_REMAINDER);
		// Swaps in the remainder even when items are left, unlike Minecraft.
		return remainder == null ? stack : new ItemStack(remainder);
	}

	public static class Properties extends HashMap<Object, Object> {
		public Properties() { put(DataComponents.MAX_STACK_SIZE, 64); }
		public <T> Properties component(DataComponents.Type<T> type, T value) { put(type, value); return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties durability(int max) { return stacksTo(1).component(DataComponents.MAX_DAMAGE, max); }
		public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, item); }
		public Properties food(FoodProperties food) { return component(DataComponents.CONSUMABLE, player -> ((Player) player).foodData.eat(food)); }
	}
}
