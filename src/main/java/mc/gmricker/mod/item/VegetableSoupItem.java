/*
 * Unstackable food with nutrition 6 and saturation modifier 0.6, so 6 × 0.6 × 2 = 7.2 saturation,
 * returning an empty bowl when eaten.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Soup that leaves a bowl.
 */
public class VegetableSoupItem extends Item {
	public VegetableSoupItem(final Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).stacksTo(1).usingConvertsTo(Items.BOWL));
	}
}
