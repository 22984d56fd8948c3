/*
 * Slab block with hardness 2 and blast resistance 6 added to the given properties.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Charcoal brick slab.
 */
public class CharcoalBrickSlabBlock extends SlabBlock {
	public CharcoalBrickSlabBlock(final Properties properties) {
		super(properties.strength(2.0f, 6.0f));
	}
}
