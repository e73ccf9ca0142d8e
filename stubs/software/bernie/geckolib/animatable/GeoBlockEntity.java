// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity: a block entity GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
