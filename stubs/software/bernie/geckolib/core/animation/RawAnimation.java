// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation: a queue of named animations.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();
	private final List<Animation.LoopType> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String name, Animation.LoopType loopType) {
		names.add(name);
		loops.add(loopType);
		return this;
	}

	public RawAnimation thenPlay(String name) {
		return then(name, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String name) {
		return then(name, Animation.LoopType.LOOP);
	}

}
