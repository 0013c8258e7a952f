/*
 * Behaviourless block built with exactly the same properties as EmergedBoneBlock.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class PetrifiedBoneBlock extends Block {
    public PetrifiedBoneBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f));
    }
}
