// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
	public final AnimatedGeoModel<T> model;

	/**
	 * Takes no renderer context, unlike GeckoLib's constructor.
	 */
	public GeoEntityRenderer(AnimatedGeoModel<T> model) { this.model = model; }
}
