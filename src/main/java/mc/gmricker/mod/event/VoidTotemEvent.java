package mc.gmricker.mod.event;

import mc.gmricker.mod.item.VoidTotemItem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Saves a player with a void totem from falling below the world.
 */
public class VoidTotemEvent {
    /**
     * This fires on every tick after the player updates.
     */
    @SubscribeEvent
    public static void onPlayerTick(final PlayerTickEvent.Post event) {
        // The cast skips client players, so the later isClientSide check matters only for direct
        // callers.
        if (event.getEntity() instanceof final ServerPlayer player)
            onPlayerTick(player);
    }

    // void fall event listener
    public static void onPlayerTick(ServerPlayer player) {
        // server side check
        if (player.level().isClientSide()) return;

        // y coordinate threshold
        double voidY = -64.0D;

        // not below the threshold, or already dead
        if (player.getY() >= voidY || !player.isAlive()) return;

        // The totem effect and the teleport only happen when a totem is found in either hand.
        if (tryUseVoidTotem(player)) {
            teleportToSafeLocation(player);
        }
    }

    // handle inventory logic
    private static boolean tryUseVoidTotem(ServerPlayer player) {
        // The main hand is checked before the off hand, so only one totem is used.
        for (InteractionHand hand : InteractionHand.values()) {
            // An empty hand gives an empty stack, which never matches.
            ItemStack stack = player.getItemInHand(hand);

            // itemstack is void totem
            if (stack.getItem() instanceof VoidTotemItem) {
                // consume void totem (unless creative)
                if (!player.isCreative()) {
                    // Creative players keep the totem.
                    stack.shrink(1);
                }

                // sound
                player.level().playSound(
                    null,
                    player.blockPosition(),
                    SoundEvents.TOTEM_USE,
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
                );

                // buff
                player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 25));

                // Slow Falling lasts only 25 ticks, about 1.25 seconds.
                return true;
            }
        }

        // With no totem in either hand, the fall goes on unchanged.
        return false;
    }

    // void fall teleport logic
    private static void teleportToSafeLocation(ServerPlayer player) {
        // The teleport stays in the level the player fell from.
        ServerLevel level = player.level();

        // base X/Z location
        int x = player.getBlockX();
        // Block coordinates are floored, so x = -0.5 gives block -1.
        int z = player.getBlockZ();

        // get highest valid Y near a random nearby X/Z
        int radius = 5;
        // Offsets range from -5 to +5; for example nextInt(11) = 0 gives x - 5.
        int randX = x + level.getRandom().nextInt(radius * 2 + 1) - radius;
        // Each axis is drawn on its own, so the target lies in the 11 by 11 square around the
        // player.
        int randZ = z + level.getRandom().nextInt(radius * 2 + 1) - radius;
        // The heightmap gives the first free Y above the top solid block, leaves ignored.
        int y = level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, randX, randZ);

        // A column with almost no ground, such as empty void, falls back to the world spawn.
        if (y <= level.getMinY() + 4) {
            // use world spawn point
            BlockPos spawn = level.getRespawnData().pos();
            // The spawn replaces all three coordinates, so a spawn at Y 64 lands the player at 65.
            // Stone at Y 10 instead gives a height of 11 and a landing at 12.
            randX = spawn.getX();
            randZ = spawn.getZ();
            y = spawn.getY();
        }

        // teleport to y + 1 (on top of the block)
        player.teleportTo(randX + 0.5, y + 1, randZ + 0.5);
    }
}
