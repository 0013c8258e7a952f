/*
 * Direbeast monster built on ProcedureAnimatedMonster with texture name direbeast, the shared
 * ground spawn rule, and speed 0.3, health 16 and damage 4; the packet constructor ignores the
 * packet and uses the registered type.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class DirebeastEntity extends ProcedureAnimatedMonster {
	public DirebeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.DIREBEAST.get(), world);
	}

	public DirebeastEntity(EntityType<DirebeastEntity> type, Level world) {
		super(type, world, "direbeast");
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.DIREBEAST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 16, 4);
	}
}
