/*
 * Willow stairs modelled on the planks' default state, read through a supplier so the planks entry
 * is resolved only when needed.
 */
package privalia.block;

import net.minecraft.world.level.block.*;

import privalia.init.*;

public class Reaping_WillowStairsBlock extends StairBlock {
    public Reaping_WillowStairsBlock() {
        super(() -> ParanormalPleistoceneModBlocks.REAPING_WILLOW_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
