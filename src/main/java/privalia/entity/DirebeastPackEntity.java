/*
 * Pack variant of the direbeast, with the same texture name direbeast and the same speed 0.3,
 * health 16 and damage 4 as DirebeastEntity, but its own registered entity type, which both
 * constructors and the spawn rule use.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class DirebeastPackEntity extends ProcedureAnimatedMonster {
	public DirebeastPackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.DIREBEAST_PACK.get(), world);
	}

	public DirebeastPackEntity(EntityType<DirebeastPackEntity> type, Level world) {
		super(type, world, "direbeast");
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.DIREBEAST_PACK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 16, 4);
	}
}
