// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;

public interface Fluids {
	/**
	 * A Block here, while the game's Fluids.WATER is a Fluid.
	 */
	Block WATER = Blocks.WATER;
}
