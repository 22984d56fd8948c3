// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public interface Items {
	Item AIR = register("air", new Item(new Item.Properties())), BOWL = register("bowl", new Item(new Item.Properties()));
	Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties()));
	Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	private static Item register(String name, Item item) {
		RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).put(new Identifier("minecraft", name), item);
		return item;
	}
}
