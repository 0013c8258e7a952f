/*
 * Willow fence relying wholly on FenceBlock, with the willow set's shared properties.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class Reaping_WillowFenceBlock extends FenceBlock {
    public Reaping_WillowFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
