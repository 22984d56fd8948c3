// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BucketItem extends Item {
	Block content;

	public BucketItem(Block content, Properties properties) { super(properties); this.content = content; }

	/**
	 * Places with no checks and keeps the bucket full, unlike Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
