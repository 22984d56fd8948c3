/*
 * Wall block with hardness 2 and blast resistance 6 added to the given properties.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.WallBlock;

/**
 * Charcoal brick wall.
 */
public class CharcoalBrickWallBlock extends WallBlock {
	public CharcoalBrickWallBlock(final Properties properties) {
		super(properties.strength(2.0f, 6.0f));
	}
}
