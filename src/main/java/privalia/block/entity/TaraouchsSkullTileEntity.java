/*
 * Block entity for the Tarochs skull, giving GeckoLib the same looping idle animation as the
 * display item so placed and held skulls match.
 */
package privalia.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import privalia.init.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TaraouchsSkullTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TaraouchsSkullTileEntity(BlockPos pos, BlockState state) {
		// Reads its type from the registry object, so TAROCHS_SKULL must be registered before any
		// instance is built.
		super(ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.taraouchs_skull.idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
