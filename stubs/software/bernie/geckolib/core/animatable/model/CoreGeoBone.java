// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone: plain, with only the members the mod calls.
package software.bernie.geckolib.core.animatable.model;

import java.util.*;
import java.util.function.*;

public interface CoreGeoBone {
	/**
	 * Does nothing here; GeckoLib's bones store the rotation.
	 */
	default void setRotX(float p0) {  }
	default void setRotY(float p0) {  }
}
