// Stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * Y never changes here, unlike Minecraft, where UP and DOWN move it.
	 */
	public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY, getZ + d.z); }
}
