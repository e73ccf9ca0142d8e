// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: plain, with only the members the mod calls.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.*;

/**
 * Empty bodies here; the real RenderSystem changes OpenGL render state.
 */
public class RenderSystem {
	public static void defaultBlendFunc() {  }
	public static void disableBlend() {  }
	public static void enableBlend() {  }
	public static void setShaderColor(float p0, float p1, float p2, float p3) {  }
}
