/*
 * Bog body monster: a thin ProcedureAnimatedMonster subclass that fixes its entity type, the
 * texture name bog_body, the shared ground spawn rule, and stats of speed 0.23, health 20 and
 * damage 3.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class BogBodyEntity extends ProcedureAnimatedMonster {
	public BogBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.BOG_BODY.get(), world);
	}

	public BogBodyEntity(EntityType<BogBodyEntity> type, Level world) {
		super(type, world, "bog_body");
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.BOG_BODY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.23, 20, 3);
	}
}
