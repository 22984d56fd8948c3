// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent extends net.neoforged.bus.api.Event {
	ItemStack left, right;
	Player player;
	public ItemStack output = ItemStack.EMPTY;
	public int xpCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, Player player) { this.left = left; this.right = right; this.player = player; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public Player getPlayer() { return player; }
	public void setOutput(ItemStack output) { this.output = output; }
	public void setXpCost(int xpCost) { this.xpCost = xpCost; }
}
