/*
 * Declares every block of the mod in one deferred register under the "complementary" namespace.
 * Each field is a lazy handle that resolves once Complementary has hooked BLOCKS to the mod bus
 * and the block registry event has run. ModItems and ModEvents read these handles later.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.block.CharcoalBrickSlabBlock;
import mc.gmricker.mod.block.CharcoalBrickStairsBlock;
import mc.gmricker.mod.block.CharcoalBrickWallBlock;
import mc.gmricker.mod.block.CharcoalBricksBlock;
import mc.gmricker.mod.block.ChessBlock;
import mc.gmricker.mod.block.IronBarrelBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
	/**
	 * Entries are created by the registry event, not when this class loads, so calling get() on a
	 * field any earlier fails.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("complementary");

	/**
	 * smooth_stone_tile is built with the same ChessBlock constructor as chess_block.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_TILE = BLOCKS.registerBlock("smooth_stone_tile", ChessBlock::new);
	public static final DeferredBlock<Block> CHESS_BLOCK = BLOCKS.registerBlock("chess_block", ChessBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICKS = BLOCKS.registerBlock("charcoal_bricks", CharcoalBricksBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_STAIRS = BLOCKS.registerBlock("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_SLAB = BLOCKS.registerBlock("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_WALL = BLOCKS.registerBlock("charcoal_brick_wall", CharcoalBrickWallBlock::new);
	/**
	 * ModItems takes each block item's name from these path strings, so renaming one here also
	 * renames its item.
	 */
	public static final DeferredBlock<Block> IRON_BARREL = BLOCKS.registerBlock("iron_barrel", IronBarrelBlock::new);
}
