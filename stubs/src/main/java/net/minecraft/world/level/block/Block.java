// Stand-in.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	BlockState defaultBlockState = new BlockState(this, Map.of());

	/**
	 * Ignores its properties; Minecraft applies them.
	 */
	public Block(Properties properties) { }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
