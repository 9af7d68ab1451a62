/*
 * Tells GeckoLib where the filtration station block entity's animation, geometry and texture live;
 * each getter ignores its argument, so every placed station resolves to the same three assets.
 */
package eldemex.block.model;

import net.minecraft.resources.ResourceLocation;

import eldemex.block.entity.FiltrationStationTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FiltrationStationBlockModel extends GeoModel<FiltrationStationTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FiltrationStationTileEntity animatable) {
        return ResourceLocation.parse("eldemex:animations/filtration_station.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FiltrationStationTileEntity animatable) {
        // FiltrationStationDisplayModel returns these same three paths, so the placed block and
        // its display item share one mesh and animation set.
        return ResourceLocation.parse("eldemex:geo/filtration_station.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FiltrationStationTileEntity animatable) {
        return ResourceLocation.parse("eldemex:textures/block/filtration_station.png");
    }
}
