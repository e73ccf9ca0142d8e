// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor: plain, with only the members the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import java.util.*;
import java.util.function.*;

public class AnimationProcessor<T> {
	/**
	 * Always null here; GeckoLib returns the model's bone of that name.
	 */
	public CoreGeoBone getBone(String p0) { return null; }
}
