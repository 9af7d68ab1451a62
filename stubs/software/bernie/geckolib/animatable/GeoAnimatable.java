// Stand-in for GeckoLib's GeoAnimatable, a thing that GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
