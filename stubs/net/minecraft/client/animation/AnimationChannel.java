// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: plain, with only the members the mod calls.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;

public class AnimationChannel {
	/**
	 * The target and keyframes are dropped here, unlike Minecraft's class, which keeps them.
	 */
	public AnimationChannel(AnimationChannel.Target p0, Keyframe... p1) {}
	public interface Interpolation {
	}
	public static class Interpolations {
		public static AnimationChannel.Interpolation f_232229_;
	}
	public interface Target {
	}
	/**
	 * These fields stay null in this stub, unlike Minecraft's, which sets them.
	 */
	public static class Targets {
		public static AnimationChannel.Target f_232250_;
		public static AnimationChannel.Target f_232251_;
		public static AnimationChannel.Target f_232252_;
	}
}
