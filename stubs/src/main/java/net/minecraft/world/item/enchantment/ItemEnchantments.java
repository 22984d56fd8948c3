// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.Set;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.core.Holder;

public record ItemEnchantments(Object2IntOpenHashMap<Holder<Enchantment>> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new Object2IntOpenHashMap<>());

	public int getLevel(Holder<Enchantment> enchantment) { return levels.getInt(enchantment); }
	public Set<Object2IntMap.Entry<Holder<Enchantment>>> entrySet() { return levels.object2IntEntrySet(); }

	public static class Mutable extends Object2IntOpenHashMap<Holder<Enchantment>> {
		public Mutable(ItemEnchantments from) { super(from.levels); }
		/**
		 * Keeps levels under 1, which Minecraft removes.
		 */
		public void set(Holder<Enchantment> enchantment, int level) { put(enchantment, level); }
		public ItemEnchantments toImmutable() { return new ItemEnchantments(new Object2IntOpenHashMap<>(this)); }
	}
}
