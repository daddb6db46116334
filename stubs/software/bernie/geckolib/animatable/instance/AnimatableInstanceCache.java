// Stand-in for GeckoLib's animation state cache.
package software.bernie.geckolib.animatable.instance;
public class AnimatableInstanceCache {}
