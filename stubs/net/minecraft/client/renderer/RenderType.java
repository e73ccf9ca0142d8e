// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: plain, with only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

/**
 * Both return null here, unlike Minecraft.
 */
public abstract class RenderType {
	public static RenderType m_110466_() { return null; }
	public static RenderType m_110473_(ResourceLocation p0) { return null; }
}
