/*
 * Tar block that, unlike TarBlock, spawns tar bubble particles above itself whenever m_214162_ is
 * called.
 */
package privalia.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import privalia.init.*;

public class BubblingTarBlock extends Block {
    public BubblingTarBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8f));
    }

    @Override
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        // One call in four on average; the bubble sits at y + 1.0 with random x and z inside the
        // block and no velocity, so pos (3, 5, 3) gives y 6.0 and x, z in [3, 4).
        if (random.m_188503_(4) == 0)
            world.m_7106_(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.0, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
    }
}
