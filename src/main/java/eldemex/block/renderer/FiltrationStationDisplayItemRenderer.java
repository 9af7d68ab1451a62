/*
 * Draws the filtration station display item through GeckoLib with FiltrationStationDisplayModel,
 * overriding only the render type so the texture is alpha-blended.
 */
package eldemex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import eldemex.block.display.FiltrationStationDisplayItem;
import eldemex.block.model.FiltrationStationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiltrationStationDisplayItemRenderer extends GeoItemRenderer<FiltrationStationDisplayItem> {
    public FiltrationStationDisplayItemRenderer() {
        super(new FiltrationStationDisplayModel());
    }

    @Override
    public RenderType getRenderType(
            FiltrationStationDisplayItem animatable,
            ResourceLocation texture,
            MultiBufferSource bufferSource,
            float partialTick
    ) {
        // The texture parameter is not used; getTextureLocation resolves the texture through the
        // model, and entityTranslucent lets partly transparent pixels blend with what lies behind
        // rather than drawing opaque.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
