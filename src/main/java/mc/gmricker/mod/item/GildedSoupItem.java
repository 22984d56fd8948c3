/*
 * Unstackable food with nutrition 10 and saturation modifier 1.2, so 10 × 1.2 × 2 = 24 saturation,
 * returning an empty bowl when eaten.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Soup that leaves a bowl.
 */
public class GildedSoupItem extends Item {
	public GildedSoupItem(final Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()).stacksTo(1).usingConvertsTo(Items.BOWL));
	}
}
