package mc.gmricker.mod.event;

import mc.gmricker.mod.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Lets a player fill a glass bottle from an adult cow.
 */
public class GlassBottleEvent {
	@SubscribeEvent
	public static void onRightClickEntity(final PlayerInteractEvent.EntityInteract event) {
		// server side only
		if (event.getLevel().isClientSide())
			return;

		final Player player = event.getEntity();
		final ItemStack item = event.getItemStack();
		final Entity entity = event.getTarget();

		//Check if player is holding a glass bottle
		if (!item.is(Items.GLASS_BOTTLE))
			return;

        //Check if target is a cow
	    if (!(entity instanceof final Cow cow)) return;

	    //Check that the cow is not a baby
	    if (cow.isBaby()) return;

	    // Consume 1 glass bottle and give 1 milk bottle.
	    //
	    // remove a glass bottle
	    item.shrink(1);

	    // give player a milk bottle
		final ItemStack milk = new ItemStack(ModItems.MILK_BOTTLE.get());
		// A null player plays the sound for everyone nearby, the player included.
		player.level().playSound(null, player.blockPosition(), SoundEvents.BOTTLE_FILL, SoundSource.PLAYERS);
		// If the inventory is full the bottle is dropped so it is never lost.
		if (!player.getInventory().add(milk))
			player.drop(milk, false);
	}
}
