/*
 * Animatable with no state; its class picks its renderer in EldemexMod.RENDERERS.
 */
package eldemex.block.display;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class FiltrationStationDisplayItem implements GeoAnimatable {
}
