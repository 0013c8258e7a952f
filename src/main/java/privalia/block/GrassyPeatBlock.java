/*
 * Grass-tinted peat block whose two static hooks install the block and item tints when given the
 * color registration events.
 */
package privalia.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

import privalia.init.*;

public class GrassyPeatBlock extends Block {
    public GrassyPeatBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // In a world the tint follows the biome at pos; with no world or pos it uses the fixed
        // GrassColor value for 0.5, 1.0.
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ParanormalPleistoceneModBlocks.GRASSY_PEAT.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ParanormalPleistoceneModBlocks.GRASSY_PEAT.get());
    }
}
