// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState: plain, with only the members the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;
import java.util.*;
import java.util.function.*;

public class AnimationState<T> {
	public <D> D getData(DataTicket<D> p0) { return null; }
}
