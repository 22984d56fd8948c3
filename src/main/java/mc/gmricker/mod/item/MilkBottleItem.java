/*
 * Drink that reuses the milk bucket's consumable component, stacks to 16 and leaves a glass bottle
 * once drunk.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

/**
 * Drink that clears all effects, as milk does.
 */
public class MilkBottleItem extends Item {
	public MilkBottleItem(final Properties properties) {
		super(properties.component(DataComponents.CONSUMABLE, Consumables.MILK_BUCKET).usingConvertsTo(Items.GLASS_BOTTLE).stacksTo(16));
	}
}
