/*
 * Shared base for the mod's GeckoLib monsters: subclasses pass a texture name kept in synced
 * entity data, animations are requested through the synced ANIMATION slot, and the controller
 * plays the name in animationprocedure once, stopping while it is empty. Static helpers give every
 * subclass one ground spawn rule and one attribute recipe.
 */
package privalia.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class ProcedureAnimatedMonster extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ProcedureAnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ProcedureAnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced name the controller reads, with "empty" stopping it; the test shows that a tick
	 * moves a requested synced name here.
	 */
	public String animationprocedure = "empty";

	protected ProcedureAnimatedMonster(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Defined in the constructor because the name is only known here; ANIMATION, which has a
		// fixed starting value, is defined in m_8097_.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double damage) {
		// Starts from Monster's defaults and sets the three values in argument order, so
		// SabretoothDirebeastEntity's (0.3, 20, 6) gives speed 0.3, health 20 and damage 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the resting value of the synced slot, separate from the controller's
		// "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// thenPlay runs the name once rather than looping it, unlike the skull's idle
			// animation.
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
