package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;

/**
 * Opens or closes the pair of a toggled door so that a double door moves as one.
 */
public class OnDoorEvent {
	// The pair stands away from the hinge, facing the same way with the opposite hinge.
	public static void syncDoubleDoor(final ServerLevel level, final BlockPos pos) {
		final BlockState state = level.getBlockState(pos);
		// A block that is not a door has no FACING or HINGE to read.
		if (!(state.getBlock() instanceof DoorBlock))
			return;

		final Direction facing = state.getValue(DoorBlock.FACING);
		final DoorHingeSide hinge = state.getValue(DoorBlock.HINGE);
		// A left hinge puts the pair clockwise from facing, so a north-facing left-hinged door
		// pairs with the door to its east.
		final BlockPos pairPos = pos.relative(hinge == DoorHingeSide.LEFT ? facing.getClockWise() : facing.getCounterClockWise());
		final BlockState pair = level.getBlockState(pairPos);
		// A neighbour with the same hinge is a separate door and is left alone. The pair copies
		// the clicked door's OPEN value.
		if (pair.getBlock() instanceof final DoorBlock pairDoor && pair.getValue(DoorBlock.FACING) == facing
				&& pair.getValue(DoorBlock.HINGE) != hinge)
			pairDoor.setOpen(null, level, pair, pairPos, state.getValue(DoorBlock.OPEN));
	}
}
