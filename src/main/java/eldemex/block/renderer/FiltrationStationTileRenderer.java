/*
 * Renders the filtration station block entity with GeckoLib from FiltrationStationBlockModel,
 * matching the display item renderer down to its translucent render type.
 */
package eldemex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import eldemex.block.entity.FiltrationStationTileEntity;
import eldemex.block.model.FiltrationStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiltrationStationTileRenderer extends GeoBlockRenderer<FiltrationStationTileEntity> {
    public FiltrationStationTileRenderer() {
        super(new FiltrationStationBlockModel());
    }

    @Override
    public RenderType getRenderType(
            FiltrationStationTileEntity animatable,
            ResourceLocation texture,
            MultiBufferSource bufferSource,
            float partialTick
    ) {
        // Takes the texture from the model instead of the texture parameter and selects
        // entityTranslucent, so alpha in the station texture blends with the world behind the
        // block.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }

}
