/*
 * A plain block that also declares itself a block-entity provider. It is registered as
 * "iron_barrel" in ModBlocks and drawn from its block model.
 */
package mc.gmricker.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class IronBarrelBlock extends Block implements EntityBlock {

    public IronBarrelBlock(final BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Through EntityBlock the game asks this method for a block entity whenever the block is
     * placed. Returning null attaches none.
     */
    @Override
    public @Nullable BlockEntity newBlockEntity(final BlockPos pos, final BlockState state) {
        // TODO create an Iron Barrel Block Entity
        return null;
    }

    /**
     * MODEL makes the block render through its baked JSON model rather than being invisible or
     * drawn by a renderer.
     */
    @Override
    public RenderShape getRenderShape(final BlockState blockState) {
        return RenderShape.MODEL;
    }
}
