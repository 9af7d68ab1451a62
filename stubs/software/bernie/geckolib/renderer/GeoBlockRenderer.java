// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Bound is only GeoAnimatable; GeckoLib's also requires a BlockEntity.
 */
public abstract class GeoBlockRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
    public GeoBlockRenderer(GeoModel<T> model) {
        super(model);
    }
}
