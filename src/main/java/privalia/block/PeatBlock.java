/*
 * Behaviourless block sharing its sound type with the tar blocks.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class PeatBlock extends Block {
    public PeatBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
    }
}
