/*
 * Deferred register for block entity types under privalia, holding a single type for the skull,
 * built lazily from TaraouchsSkullTileEntity's constructor and valid only for the TAROCHS_SKULL
 * block.
 */
package privalia.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

import privalia.block.entity.*;

public class ParanormalPleistoceneModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "privalia");
	public static final RegistryObject<BlockEntityType<TaraouchsSkullTileEntity>> TAROCHS_SKULL = REGISTRY.register("tarochs_skull",
			() -> BlockEntityType.Builder.m_155273_(TaraouchsSkullTileEntity::new, ParanormalPleistoceneModBlocks.TAROCHS_SKULL.get()).m_58966_(null));
}
