// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Set<Object> effects = new HashSet<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public ItemStack useItem = ItemStack.EMPTY;
	public float health = 20;
	public boolean baby;

	public LivingEntity(Level level) { super(level); }
	public boolean isAlive() { return health > 0; }
	public boolean isBaby() { return baby; }
	/**
	 * Plain subtraction here: no armour, resistance or invulnerability time.
	 */
	public void hurt(Object source, float amount) { health -= amount; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect.getEffect()); }
	public void removeAllEffects() { effects.clear(); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public ItemStack getUseItem() { return useItem; }
	/**
	 * No blocking delay here; any shield in use counts.
	 */
	public boolean isBlocking() { return useItem.getItem() instanceof ShieldItem; }
}
