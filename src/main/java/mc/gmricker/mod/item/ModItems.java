/*
 * Declares the mod's items in one deferred register. It includes seven standalone items and one
 * BlockItem for each block in ModBlocks. Complementary attaches ITEMS to the mod bus. ModEvents
 * and the event listeners use the resulting handles, for example MILK_BOTTLE in GlassBottleEvent.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("complementary");

	/**
	 * registerItem hands each constructor an Item.Properties that already carries the item's id.
	 * The constructors can adjust it before passing it on, as VoidTotemItem does with stacksTo(1).
	 */
	public static final DeferredItem<Item> FRIED_EGG = ITEMS.registerItem("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> BREAD_EGG = ITEMS.registerItem("bread_egg", BreadEggItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = ITEMS.registerItem("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> VEGETABLE_SOUP = ITEMS.registerItem("vegetable_soup", VegetableSoupItem::new);
	public static final DeferredItem<Item> GILDED_SOUP = ITEMS.registerItem("gilded_soup", GildedSoupItem::new);
	public static final DeferredItem<Item> VOID_TOTEM = ITEMS.registerItem("void_totem", VoidTotemItem::new);
	public static final DeferredItem<Item> NAUTILUS_BUCKET = ITEMS.registerItem("nautilus_bucket", NautilusBucketItem::new);

	/**
	 * Each block handle from ModBlocks gets a matching BlockItem, which is what asItem() in the
	 * creative tab relies on.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_TILE = block(ModBlocks.SMOOTH_STONE_TILE);
	public static final DeferredItem<Item> CHESS_BLOCK = block(ModBlocks.CHESS_BLOCK);
	public static final DeferredItem<Item> CHARCOAL_BRICKS = block(ModBlocks.CHARCOAL_BRICKS);
	public static final DeferredItem<Item> CHARCOAL_BRICK_STAIRS = block(ModBlocks.CHARCOAL_BRICK_STAIRS);
	public static final DeferredItem<Item> CHARCOAL_BRICK_SLAB = block(ModBlocks.CHARCOAL_BRICK_SLAB);
	public static final DeferredItem<Item> CHARCOAL_BRICK_WALL = block(ModBlocks.CHARCOAL_BRICK_WALL);
	public static final DeferredItem<Item> IRON_BARREL = block(ModBlocks.IRON_BARREL);

	/**
	 * Uses fresh default properties, so block items get the standard stack size and no extra
	 * settings.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) { return block(block, new Item.Properties()); }
	/**
	 * The item takes the block's registry path as its name; "complementary:iron_barrel" yields the
	 * item "complementary:iron_barrel". block.get() is called only inside the factory, at item
	 * registration, which happens after the block registry has filled.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) { return ITEMS.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties); }
}
