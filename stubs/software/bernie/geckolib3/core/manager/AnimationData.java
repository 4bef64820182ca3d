package software.bernie.geckolib3.core.manager;
// GeckoLib stand-in.

public class AnimationData {
}
