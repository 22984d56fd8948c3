package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain building block, as hard as smooth stone.
 */
public class ChessBlock extends Block {
	/**
	 * Hardness 2.0 and blast resistance 6.0 replace any strength set earlier.
	 */
	public ChessBlock(final Properties properties) {
		super(properties.strength(2.0f, 6.0f));
	}
}
