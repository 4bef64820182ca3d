package software.bernie.geckolib3.core.manager;
// GeckoLib stand-in.

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * This stub drops the animatable, while GeckoLib's factory keeps it.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
