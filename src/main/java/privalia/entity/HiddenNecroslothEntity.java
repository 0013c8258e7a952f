/*
 * Hidden necrosloth monster on ProcedureAnimatedMonster. It shares the necrosloth texture name and
 * its speed 0.2, health 40 and damage 8, but registers its own type and, unlike NecroslothEntity,
 * keeps the inherited sounds.
 */
package privalia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import privalia.init.*;

public class HiddenNecroslothEntity extends ProcedureAnimatedMonster {
	public HiddenNecroslothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get(), world);
	}

	public HiddenNecroslothEntity(EntityType<HiddenNecroslothEntity> type, Level world) {
		super(type, world, "necrosloth");
	}

	public static void init() {
		init(ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 40, 8);
	}
}
