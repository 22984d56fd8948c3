/*
 * Listens for right-clicks on blocks and acts only on the server when the clicked block is a door.
 * It then queues OnDoorEvent.syncDoubleDoor on the server's task queue, so that call runs after
 * the current interaction handling.
 */
package mc.gmricker.mod.event;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class DoubleDoorEvent {

	@SubscribeEvent
	public static void onRightClickBlock(final PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().isClientSide())
			return;

		// server side only
		if (!(event.getLevel() instanceof final ServerLevel level))
			return;

		// The state is read at the clicked position. Any block whose class extends DoorBlock
		// qualifies, including subclasses.
		final BlockState state = event.getLevel().getBlockState(event.getPos());
		if (!(state.getBlock() instanceof DoorBlock))
			return;

		// Execute on next server tick so vanilla door toggle has already happened
		final BlockPos pos = event.getPos();
		// The position is copied to a final local so the queued lambda can capture it. Both the
		// level and the position are handed over unchanged.
		event.getLevel().getServer().execute(() -> OnDoorEvent.syncDoubleDoor(level, pos));
	}
}
