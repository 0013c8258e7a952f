/*
 * Willow wood, built exactly like the willow log as a RotatedPillarBlock.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

public class Reaping_WillowWoodBlock extends RotatedPillarBlock {
    public Reaping_WillowWoodBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
