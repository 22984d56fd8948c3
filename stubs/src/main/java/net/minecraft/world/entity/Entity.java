// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	double x, y, z;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getY() { return y; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockZ() { return (int) Math.floor(z); }
	public BlockPos blockPosition() { return new BlockPos(getBlockX(), (int) Math.floor(y), getBlockZ()); }
	public Random getRandom() { return level.getRandom(); }
	/**
	 * Returns one DamageSource for this entity, not Minecraft's DamageSources factory.
	 */
	public DamageSource damageSources() { return new DamageSource(this); }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
