/*
 * A decorative skull block that attaches to a floor, wall or ceiling and turns to one of four
 * horizontal facings. Placement takes both values from where the player looks, the outline box is
 * picked from that pair, and rotation or mirroring changes only the facing.
 */
package privalia.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirebeastskullBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public DirebeastskullBlock() {
        // Strength 1 with blast resistance 10, light level 1 in every state, no occlusion, and
        // never a redstone conductor.
        super(Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1, 10).m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default is a north-facing wall skull; m_7926_ has already registered both properties
        // inside the superclass constructor, so setting them here works.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes down through the skull.
        return true;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // It blocks no light, so the skull never darkens its cell.
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is always empty; only the outline below follows orientation.
        return Shapes.m_83040_();
    }

    // Outline depends on the facing and on the surface the skull is attached to
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block: NORTH with WALL spans the full width, 9 high, z from 6
        // to 16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 0, 16, 10, 9);
                case WALL -> m_49796_(0, 0, 6, 16, 9, 16);
                case CEILING -> m_49796_(0, 6, 0, 16, 16, 9);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(7, 0, 0, 16, 10, 16);
                case WALL -> m_49796_(0, 0, 0, 10, 9, 16);
                case CEILING -> m_49796_(7, 6, 0, 16, 16, 16);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 0, 9, 10, 16);
                case WALL -> m_49796_(6, 0, 0, 16, 9, 16);
                case CEILING -> m_49796_(0, 6, 0, 9, 16, 16);
            };
            // FACING only holds horizontal values, so this branch is SOUTH, mirroring NORTH: FLOOR
            // z 0–9 becomes z 7–16.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 7, 16, 10, 16);
                case WALL -> m_49796_(0, 0, 0, 16, 9, 10);
                case CEILING -> m_49796_(0, 6, 7, 16, 16, 16);
            };
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Looking level toward north gives FACE WALL and FACING south, so the outline is the box
        // from 0,0,0 to 16,9,10.
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE is kept, since a turn about the vertical axis never changes floor, wall or ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes whatever rotation carries the current facing to its reflection.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
    }
}
