package software.bernie.geckolib3.renderers.geo;
// GeckoLib stand-in.

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoBlockRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * The context is dropped, unlike GeckoLib, which keeps it.
	 */
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}
}
