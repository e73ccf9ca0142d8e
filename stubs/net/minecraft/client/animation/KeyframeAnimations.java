// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: plain, with only the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import java.util.*;
import java.util.function.*;

/**
 * All return null here; Minecraft returns vectors.
 */
public class KeyframeAnimations {
	public static Vector3f m_253004_(double p0, double p1, double p2) { return null; }
	public static Vector3f m_253126_(float p0, float p1, float p2) { return null; }
	public static Vector3f m_253186_(float p0, float p1, float p2) { return null; }
}
