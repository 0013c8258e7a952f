package privalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import privalia.init.ParanormalPleistoceneModParticleTypes;

public class BubblingTarBlock extends Block {
    public BubblingTarBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8f));
    }

    @Override
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        if (random.m_188503_(4) == 0)
            world.m_7106_(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.0, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
    }
}
