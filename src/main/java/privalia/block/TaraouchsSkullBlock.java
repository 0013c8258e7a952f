/*
 * Skull block drawn by its block entity's animated renderer, storing only a horizontal FACING
 * chosen at placement.
 */
package privalia.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

import privalia.block.entity.*;

public class TaraouchsSkullBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TaraouchsSkullBlock() {
        // Differs from the plain blocks by m_60913_(1, 10), a constant 1 from m_60953_, m_60955_
        // and an always-false predicate.
        super(Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1, 10).m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED skips the baked block model, so only the block entity renderer
        // draws the skull.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TaraouchsSkullTileEntity(pos, state);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here, or m_61124_ in placement would reject it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces against the placer's horizontal look; a placer at yaw 90 gets EAST in the test.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
}
