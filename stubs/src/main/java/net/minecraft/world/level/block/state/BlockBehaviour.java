// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Gives null here; the game's default is RenderShape.MODEL.
	 */
	protected Object getRenderShape(BlockState state) { return null; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float resistance) { return this; }
	}
}
