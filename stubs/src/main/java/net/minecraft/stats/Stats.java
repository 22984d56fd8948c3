// Stand-in.
package net.minecraft.stats;

public interface Stats {
	StatType ITEM_BROKEN = new StatType();

	class StatType {
		/**
		 * Returns its argument here, not a Stat.
		 */
		public Object get(Object value) { return value; }
	}
}
