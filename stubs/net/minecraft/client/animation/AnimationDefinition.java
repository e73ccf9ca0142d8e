// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: plain, with only the members the mod calls.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;

public class AnimationDefinition {
	/**
	 * Every method returns null here, unlike Minecraft.
	 */
	public static class Builder {
		public static AnimationDefinition.Builder m_232275_(float p0) { return null; }
		public AnimationDefinition.Builder m_232279_(String p0, AnimationChannel p1) { return null; }
		public AnimationDefinition m_232282_() { return null; }
	}
}
