// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoArmorRenderer: plain, with only the members the mod calls.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import java.util.*;
import java.util.function.*;

public class GeoArmorRenderer<T> implements software.bernie.geckolib.renderer.GeoRenderer<T> {
	public GeoArmorRenderer(GeoModel<T> p0) {}
	public GeoBone body;
	public GeoBone head;
	public GeoBone leftArm;
	public GeoBone leftBoot;
	public GeoBone leftLeg;
	public GeoBone rightArm;
	public GeoBone rightBoot;
	public GeoBone rightLeg;
}
