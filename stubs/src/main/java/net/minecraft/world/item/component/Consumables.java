// Stand-in.
package net.minecraft.world.item.component;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public interface Consumables {
	/**
	 * Only clears effects; no drink sound or use time.
	 */
	Consumer<Object> MILK_BUCKET = entity -> ((LivingEntity) entity).removeAllEffects();
}
