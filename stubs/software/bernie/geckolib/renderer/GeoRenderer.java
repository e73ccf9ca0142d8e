// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoRenderer: plain, with only the members the mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public interface GeoRenderer<T> {
	default ResourceLocation getTextureLocation(T p0) { return null; }
	/**
	 * Null here; GeckoLib defaults to the model's render type.
	 */
	default RenderType getRenderType(T p0, ResourceLocation p1, MultiBufferSource p2, float p3) { return null; }
}
