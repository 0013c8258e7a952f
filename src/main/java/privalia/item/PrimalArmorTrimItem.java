package privalia.item;

import net.minecraft.world.item.*;

/**
 * Plain item, stack size 64, common rarity, no own behaviour.
 */
public class PrimalArmorTrimItem extends Item {
	public PrimalArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
