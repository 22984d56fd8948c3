/*
 * Registers the mod's single creative tab. Its contents come from the item and block handles in
 * ModItems and ModBlocks. The builder lambdas run only when the tab is built or opened, so every
 * get() inside them resolves after registration has finished.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEvents {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "complementary");
	/**
	 * The tab's id is "complementary:complementary". Its title is looked up from the lang key, and
	 * the icon supplier delays resolving BREAD_EGG until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPLEMENTARY = REGISTRY.register("complementary",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.complementary.createtab"))
					.icon(() -> new ItemStack(ModItems.BREAD_EGG.get()))
					.displayItems((parameters, output) -> {
						// Entries appear in the tab in the order they are accepted here.
						output.accept(ModItems.FRIED_EGG.get());
						output.accept(ModItems.BREAD_EGG.get());
						output.accept(ModItems.MILK_BOTTLE.get());
						output.accept(ModItems.VEGETABLE_SOUP.get());
						output.accept(ModItems.GILDED_SOUP.get());
						output.accept(ModItems.VOID_TOTEM.get());
						output.accept(ModItems.NAUTILUS_BUCKET.get());

						// Blocks enter the tab through asItem(), which finds the BlockItem
						// registered for them in ModItems.
						output.accept(ModBlocks.SMOOTH_STONE_TILE.get().asItem());
						output.accept(ModBlocks.CHESS_BLOCK.get().asItem());
						output.accept(ModBlocks.CHARCOAL_BRICKS.get().asItem());
						output.accept(ModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
						output.accept(ModBlocks.CHARCOAL_BRICK_SLAB.get().asItem());
						output.accept(ModBlocks.CHARCOAL_BRICK_WALL.get().asItem());
						output.accept(ModBlocks.IRON_BARREL.get().asItem());
					}
					).build());
}
