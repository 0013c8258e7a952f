/*
 * Willow fence gate relying wholly on FenceGateBlock, with the shared willow properties and a
 * built-in WoodType constant.
 */
package privalia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Reaping_WillowFenceGateBlock extends FenceGateBlock {
    public Reaping_WillowFenceGateBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
    }
}
