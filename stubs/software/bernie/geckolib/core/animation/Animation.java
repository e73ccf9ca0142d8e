// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.Animation: only its loop types.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, Animation.LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
