/*
 * Edible item; Minecraft turns its nutrition and modifier into 5 × 0.6 × 2 = 6 saturation points.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: nutrition 5, saturation modifier 0.6.
 */
public class FriedEggItem extends Item {
	public FriedEggItem(final Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
