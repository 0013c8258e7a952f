/*
 * Sabretooth direbeast monster on ProcedureAnimatedMonster with texture name sabretooth_direbeast.
 * Its speed of 0.3 matches the direbeasts, but it has health 20 and damage 6 against their 16 and
 * 4, plus the shared ground spawn rule.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class SabretoothDirebeastEntity extends ProcedureAnimatedMonster {
	public SabretoothDirebeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.SABRETOOTH_DIREBEAST.get(), world);
	}

	public SabretoothDirebeastEntity(EntityType<SabretoothDirebeastEntity> type, Level world) {
		super(type, world, "sabretooth_direbeast");
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.SABRETOOTH_DIREBEAST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 6);
	}
}
