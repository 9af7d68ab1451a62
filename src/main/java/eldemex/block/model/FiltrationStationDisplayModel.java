/*
 * Points GeckoLib at the filtration station assets for the display item, reusing the block model's
 * animation, geometry and texture paths so the item looks and animates like the placed block.
 */
package eldemex.block.model;

import net.minecraft.resources.ResourceLocation;

import eldemex.block.display.FiltrationStationDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FiltrationStationDisplayModel extends GeoModel<FiltrationStationDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FiltrationStationDisplayItem animatable) {
        return ResourceLocation.parse("eldemex:animations/filtration_station.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FiltrationStationDisplayItem animatable) {
        return ResourceLocation.parse("eldemex:geo/filtration_station.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FiltrationStationDisplayItem animatable) {
        // The item reads its texture from the block texture folder, the same image the block
        // entity draws.
        return ResourceLocation.parse("eldemex:textures/block/filtration_station.png");
    }
}
