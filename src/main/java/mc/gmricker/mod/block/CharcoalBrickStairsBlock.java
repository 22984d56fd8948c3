/*
 * Stairs that copy the default state of ModBlocks.CHARCOAL_BRICKS, read when constructed, with
 * hardness 2 and resistance 6.
 */
package mc.gmricker.mod.block;

import mc.gmricker.mod.item.ModBlocks;

import net.minecraft.world.level.block.StairBlock;

/**
 * Charcoal brick stairs.
 */
public class CharcoalBrickStairsBlock extends StairBlock {
	public CharcoalBrickStairsBlock(final Properties properties) {
		super(ModBlocks.CHARCOAL_BRICKS.get().defaultBlockState(), properties.strength(2.0f, 6.0f));
	}
}
