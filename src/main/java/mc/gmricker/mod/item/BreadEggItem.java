/*
 * Edible item; Minecraft turns its nutrition and modifier into 8 × 0.8 × 2 = 12.8 saturation
 * points.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: nutrition 8, saturation modifier 0.8.
 */
public class BreadEggItem extends Item {
	public BreadEggItem(final Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
