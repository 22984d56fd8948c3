// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.DataComponents.Type;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	HashMap<Object, Object> components;
	int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; components = new HashMap<>(item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public <T> T get(Type<T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(Type<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(Type<T> type, T value) { components.put(type, value); }

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	/**
	 * Adds damage with no Unbreaking roll or creative check, and fails on items without
	 * MAX_DAMAGE, which Minecraft skips.
	 */
	public void hurtAndBreak(int amount, Object level, Object player, Consumer<Item> onBreak) {
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= get(DataComponents.MAX_DAMAGE)) {
			onBreak.accept(item);
			shrink(1);
		}
	}
}
