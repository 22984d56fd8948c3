// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
	final MinecraftServer server = new MinecraftServer();
	final Random random = new Random();
	public int minY = -64;

	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return RegistryAccess.GAME; }
	public Random getRandom() { return random; }
	public int getMinY() { return minY; }
	public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here; no neighbour updates or block callbacks run, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public void playSound(Object player, Object pos, Object sound, Object source, float... volumeAndPitch) { }

	/**
	 * The heightmap type is ignored; any non-air block counts.
	 */
	public int getHeight(Object heightmap, int x, int z) {
		return keySet().stream().filter(pos -> pos.getX() == x && pos.getZ() == z && get(pos).getBlock() != Blocks.AIR).mapToInt(pos -> pos.getY() + 1).max().orElse(minY);
	}
}
