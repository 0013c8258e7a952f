/*
 * Stripped willow log, built exactly like the unstripped log as a RotatedPillarBlock.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class StrippedReapingWillowLogBlock extends RotatedPillarBlock {
    public StrippedReapingWillowLogBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
