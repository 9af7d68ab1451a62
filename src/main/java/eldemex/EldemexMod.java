/*
 * Registers which GeckoLib renderer draws each animatable: RENDERERS maps a runtime class to a
 * constructor reference, so each get() on a supplier builds a new renderer.
 */
package eldemex;

import java.util.Map;
import java.util.function.Supplier;

import eldemex.block.display.FiltrationStationDisplayItem;
import eldemex.block.entity.FiltrationStationTileEntity;
import eldemex.block.renderer.FiltrationStationDisplayItemRenderer;
import eldemex.block.renderer.FiltrationStationTileRenderer;

import software.bernie.geckolib.renderer.GeoRenderer;

public class EldemexMod {
    /**
     * Lookup goes by exact class, so a subclass of either type finds no entry; Map.of gives an
     * immutable map.
     */
    public static final Map<Class<?>, Supplier<GeoRenderer<?>>> RENDERERS = Map.of(
            FiltrationStationTileEntity.class, FiltrationStationTileRenderer::new,
            FiltrationStationDisplayItem.class, FiltrationStationDisplayItemRenderer::new
    );
}
