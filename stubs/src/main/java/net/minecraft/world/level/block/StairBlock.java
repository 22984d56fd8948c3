// Stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * baseState is ignored here, while the game's StairBlock keeps it.
	 */
	public StairBlock(Object baseState, Properties properties) { super(properties); }
}
