/*
 * Foliage-tinted willow leaves; they share grassy peat's sound type, use 0.2, and add m_60955_,
 * which otherwise only the Tarochs skull uses.
 */
package privalia.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

import privalia.init.*;

public class Reaping_WillowLeavesBlock extends LeavesBlock {
    public Reaping_WillowLeavesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Biome foliage tint when both a world and a pos exist, otherwise FoliageColor's fixed
        // default.
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Stacks have no position, so they always get that default.
        event.register((stack, index) -> FoliageColor.m_46106_(), ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get());
    }
}
