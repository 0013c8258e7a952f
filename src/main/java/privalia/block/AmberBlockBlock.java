/*
 * Behaviourless block whose sound type no other block here shares.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class AmberBlockBlock extends Block {
    public AmberBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f));
    }
}
