// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends net.neoforged.bus.api.Event {
	Player player;
	Object target;

	public Player getEntity() { return player; }
	public Level getLevel() { return player.level(); }
	/**
	 * Always the main hand; NeoForge uses the event's own hand.
	 */
	public ItemStack getItemStack() { return player.getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND); }
	public BlockPos getPos() { return (BlockPos) target; }
	public Entity getTarget() { return (Entity) target; }

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, BlockPos pos) { this.player = player; target = pos; }
	}

	public static class EntityInteract extends PlayerInteractEvent {
		public EntityInteract(Player player, Entity target) { this.player = player; this.target = target; }
	}
}
