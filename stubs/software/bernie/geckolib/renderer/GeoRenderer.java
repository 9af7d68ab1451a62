// Stand-in for GeckoLib's GeoRenderer; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T extends GeoAnimatable> {
    private final GeoModel<T> model;

    protected GeoRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public ResourceLocation getTextureLocation(T animatable) {
        return this.model.getTextureResource(animatable);
    }

    public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

    public RenderType render(Object animatable) {
        // Returns the render type with a null buffer source and tick 0, drawing nothing, unlike
        // GeckoLib.
        return this.getRenderType((T) animatable, this.getTextureLocation((T) animatable), null, 0);
    }
}
