/*
 * Button for the willow set, passing 30, true and the pressure plate's block set type to
 * ButtonBlock.
 */
package privalia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Reaping_WillowButtonBlock extends ButtonBlock {
    public Reaping_WillowButtonBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
    }
}
