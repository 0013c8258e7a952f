// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties properties) { super(properties); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
