package mc.gmricker.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

/**
 * Water bucket that cannot stack.
 */
public class NautilusBucketItem extends BucketItem {
	public NautilusBucketItem(final Item.Properties properties) {
		// Stack size is forced to 1 whatever properties are passed in.
		super(Fluids.WATER, properties.stacksTo(1));
	}

	/**
	 * For now this only does the vanilla bucket placement.
	 */
	@Override
	public InteractionResult useOn(final UseOnContext context) {
		final Level level = context.getLevel();
		final BlockPos pos = context.getClickedPos();
		// The target is the block next to the clicked face, where vanilla would place water.
		final BlockPos target = pos.relative(context.getClickedFace());

		final Player player = context.getPlayer();

		// TODO if Ctrl is held: add fluid to same block
		// TODO only call super if shift not held (vanilla place water behavior).
		return super.useOn(context);
	}
}
