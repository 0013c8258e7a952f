// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * All arguments are dropped, unlike GeckoLib, which exposes them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
