// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Bound is only GeoAnimatable; GeckoLib's also requires an Item.
 */
public abstract class GeoItemRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
    public GeoItemRenderer(GeoModel<T> model) {
        super(model);
    }
}
