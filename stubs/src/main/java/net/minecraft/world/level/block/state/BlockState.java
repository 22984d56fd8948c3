// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Map<Object, Object> values) {
	/**
	 * An unset property gives null here; the game throws instead.
	 */
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public record Property<T>(String name) {
	}
}
