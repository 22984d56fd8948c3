/*
 * A plain item limited to one per stack, which VoidTotemEvent detects by its type.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {
	public VoidTotemItem(final Properties properties) {
		super(properties.stacksTo(1));
	}
}
