// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
	/**
	 * WATER isn't a LiquidBlock here.
	 */
	Block AIR = new Block(Properties.of()), STONE = new Block(Properties.of()), WATER = new Block(Properties.of());
	DoorBlock OAK_DOOR = new DoorBlock(Properties.of());
}
