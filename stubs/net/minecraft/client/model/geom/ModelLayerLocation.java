// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation: plain, with only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ModelLayerLocation {
	/**
	 * Arguments are dropped, so keys match by identity only, unlike Minecraft.
	 */
	public ModelLayerLocation(ResourceLocation p0, String p1) {}
}
