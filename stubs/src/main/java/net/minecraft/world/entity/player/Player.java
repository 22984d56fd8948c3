// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Object> drops = new ArrayList<>();
	public final Inventory inventory = new Inventory();
	public final FoodData foodData = new FoodData();
	public boolean creative;

	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public boolean isCreative() { return creative; }
	public void awardStat(Object stat) { }
	public void drop(ItemStack stack, boolean includeThrowerName) { drops.add(stack); }

	public static class FoodData {
		public int foodLevel = 20;

		/**
		 * Raises only food level, capped at 20, with no saturation.
		 */
		public void eat(FoodProperties food) { foodLevel = Math.min(20, foodLevel + food.nutrition()); }
	}

	public static class Inventory {
		public final ItemStack[] items = new ItemStack[36];

		public boolean add(ItemStack stack) {
			// Never merges stacks, unlike Minecraft; it uses the first null slot.
			int slot = Arrays.asList(items).indexOf(null);
			if (slot >= 0)
				items[slot] = stack;
			return slot >= 0;
		}
	}
}
