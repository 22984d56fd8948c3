// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Fixed at (0, 64, 0) here; Minecraft reads the level's spawn.
	 */
	public RespawnData getRespawnData() { return new RespawnData(new BlockPos(0, 64, 0)); }

	public record RespawnData(BlockPos pos) {
	}
}
