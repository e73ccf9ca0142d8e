// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem: an item GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
