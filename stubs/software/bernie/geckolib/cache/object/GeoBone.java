// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.GeoBone: plain, with only the members the mod calls.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import java.util.*;
import java.util.function.*;

public class GeoBone implements software.bernie.geckolib.core.animatable.model.CoreGeoBone {
	/**
	 * Ignores every argument, unlike GeckoLib, which stores them.
	 */
	public GeoBone(GeoBone p0, String p1, Boolean p2, Double p3, Boolean p4, Boolean p5) {}
}
