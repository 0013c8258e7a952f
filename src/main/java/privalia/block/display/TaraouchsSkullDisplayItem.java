/*
 * Skull block item animated by GeckoLib: initializeClient gives the client one custom renderer,
 * registerControllers loops the same idle animation the block entity uses, and the cache holds
 * this item's animation state.
 */
package privalia.block.display;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import privalia.block.renderer.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TaraouchsSkullDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TaraouchsSkullDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension and returned on every call, so drawing never builds a new
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new TaraouchsSkullDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so the idle loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.taraouchs_skull.idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
