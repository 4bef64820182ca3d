package software.bernie.geckolib3.renderers.geo;
// GeckoLib stand-in.

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This stub only holds the model and draws nothing, unlike GeckoLib's item renderer.
 */
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoItemRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}
}
