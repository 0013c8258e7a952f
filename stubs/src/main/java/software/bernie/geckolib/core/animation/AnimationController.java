// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	/**
	 * Only stores the animation, while GeckoLib also queues it for playback.
	 */
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> event); }
}
