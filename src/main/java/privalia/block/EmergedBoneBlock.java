package privalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EmergedBoneBlock extends Block {
    public EmergedBoneBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f));
    }
}
