/*
 * Animatable with no state; its class picks its renderer in EldemexMod.RENDERERS.
 */
package eldemex.block.entity;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class FiltrationStationTileEntity implements GeoAnimatable {
}
