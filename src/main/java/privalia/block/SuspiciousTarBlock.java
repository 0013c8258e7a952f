/*
 * Behaviourless block built with exactly the same properties as TarBlock.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class SuspiciousTarBlock extends Block {
    public SuspiciousTarBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8f));
    }
}
