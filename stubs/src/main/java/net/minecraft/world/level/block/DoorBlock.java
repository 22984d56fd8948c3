// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockState.Property;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;

public class DoorBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");
	public static final Property<Boolean> OPEN = new Property<>("open");
	public static final Property<DoorHingeSide> HINGE = new Property<>("hinge");

	public DoorBlock(Properties properties) { super(properties); }
	/**
	 * Sets OPEN unconditionally, with no sound, game event or second half updated.
	 */
	public void setOpen(Object entity, Level level, BlockState state, BlockPos pos, boolean open) { level.setBlock(pos, state.setValue(OPEN, open), 10); }
}
