package mc.gmricker.mod.event;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Unlike the other handlers, this class is found by annotation scan instead of being registered in
 * the mod constructor.
 */
@EventBusSubscriber(modid = "complementary")
public class EnchantEvent {

	/**
	 * Lets an anvil put Thorns from any enchanted item onto a shield, which vanilla anvils refuse.
	 */
	@SubscribeEvent
	public static void onAnvilUpdate(final AnvilUpdateEvent event) {
		final ItemStack left = event.getLeft(); // Shield to apply the Thorns to
		final ItemStack right = event.getRight(); // Enchanted book with Thorns

		if (event.getPlayer().level().isClientSide())
			return;

		// Must be a Shield Item
		if (!(left.getItem() instanceof ShieldItem))
			return;

		// Check if the ItemStack has any enchantments
		final ItemEnchantments rightEnchants = EnchantmentHelper.getEnchantmentsForCrafting(right);
		if (rightEnchants == null)
			return;

		// Throws if Thorns is missing from the enchantment registry.
		final Holder<Enchantment> thorns = event.getPlayer().level().registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS);
		final int thornsLevel = rightEnchants.getLevel(thorns);

		// Only proceed if the right ItemStack has Thorns enchantment
		if (thornsLevel <= 0)
			return;

		// Create the output ItemStack (copy of the shield with Thorns applied)
		final ItemStack output = left.copy();

		// Retrieve the current enchantments from the shield
		final ItemEnchantments current = output.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);

		// Use Mutable to modify the enchantments
		final ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(current);

		// Set the Thorns enchantment on the shield with the level from the book
		mutable.set(thorns, rightEnchants.getLevel(thorns));

		// Apply the updated enchantments back to the shield
		output.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());

		// Set the resulting item stack in the anvil output
		event.setOutput(output);
		// An anvil refuses a result that costs no levels.
		event.setXpCost(thornsLevel);
	}

	/**
	 * Gives a blocking shield with Thorns a chance to hurt the attacker, for example level 3 gives
	 * 0.45.
	 */
	@SubscribeEvent
	public static void onShieldThorns(final LivingIncomingDamageEvent event) {
		if (event.getEntity().level().isClientSide())
			return;

		// Only players are covered, so the ServerPlayer cast below holds.
		if (!(event.getEntity() instanceof final Player player))
			return;

		// Must be blocking
		if (!player.isBlocking())
			return;

		// Must be a ShieldItem
		final ItemStack shield = player.getUseItem(); // in-use item while blocking
		// The item being used is checked, not the held one, because blocking only counts while in
		// use.
		if (!(shield.getItem() instanceof ShieldItem))
			return;

		// Get enchantment component
		final ItemEnchantments enchants = shield.get(DataComponents.ENCHANTMENTS);
		if (enchants == null)
			return;

		// Find thorns level
		int thornsLevel = 0;

		// Matches by key, so any holder for Thorns is found without a registry lookup.
		for (final Object2IntMap.Entry<Holder<Enchantment>> entry: enchants.entrySet()) {
			if (entry.getKey().is(Enchantments.THORNS)) {
				thornsLevel = entry.getIntValue();
				break;
			}
		}

		if (thornsLevel <= 0)
			return;

		// Reflect
		final Entity attacker = event.getSource().getEntity();

		// Projectiles report their shooter through getEntity; damage with no living source does
		// nothing and costs no durability.
		if (attacker instanceof final LivingEntity target) {
			final float chance = 0.15f * thornsLevel;

			if (player.getRandom().nextFloat() < chance) {
				// Gives 1 to 4 damage.
				final float damage = 1.0f + player.getRandom().nextInt(4);

				target.hurt(player.damageSources().thorns(player), damage);
			}

			// Shield wear
			shield.hurtAndBreak(1, (ServerLevel)event.getEntity().level(), (ServerPlayer)player,
					item -> player.awardStat(Stats.ITEM_BROKEN.get(item)));
		}

	}
}
