// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoItemRenderer: plain, with only the members the mod calls.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;
import java.util.*;
import java.util.function.*;

public class GeoItemRenderer<T> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements software.bernie.geckolib.renderer.GeoRenderer<T> {
	/**
	 * Drops the model here; GeckoLib renders through it.
	 */
	public GeoItemRenderer(GeoModel<T> p0) {}
}
