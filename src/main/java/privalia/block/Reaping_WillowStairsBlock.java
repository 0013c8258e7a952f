package privalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

import privalia.init.ParanormalPleistoceneModBlocks;

public class Reaping_WillowStairsBlock extends StairBlock {
    public Reaping_WillowStairsBlock() {
        super(() -> ParanormalPleistoceneModBlocks.REAPING_WILLOW_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
