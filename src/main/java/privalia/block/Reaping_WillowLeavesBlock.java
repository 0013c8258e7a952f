package privalia.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import privalia.init.ParanormalPleistoceneModBlocks;

public class Reaping_WillowLeavesBlock extends LeavesBlock {
    public Reaping_WillowLeavesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.register((stack, index) -> FoliageColor.m_46106_(), ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get());
    }
}
