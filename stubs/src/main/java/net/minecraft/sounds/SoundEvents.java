// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * Plain strings here; Minecraft's are SoundEvent objects.
	 */
	String BOTTLE_FILL = "item.bottle.fill", TOTEM_USE = "item.totem.use";
}
