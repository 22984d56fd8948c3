// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A plain string here, not a MobEffect holder.
	 */
	String SLOW_FALLING = "slow_falling";
}
