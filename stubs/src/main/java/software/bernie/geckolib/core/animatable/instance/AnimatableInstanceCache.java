// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
