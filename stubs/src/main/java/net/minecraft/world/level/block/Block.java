// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder;
		this.m_49959_(this.f_49792_.m_61090_());
	}
	protected static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_(); }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public final BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
