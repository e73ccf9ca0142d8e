// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoBlockRenderer: plain, with only the members the mod calls.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;
import java.util.*;
import java.util.function.*;

public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T>, software.bernie.geckolib.renderer.GeoRenderer<T> {
	/**
	 * Drops the model here; GeckoLib renders through it.
	 */
	public GeoBlockRenderer(GeoModel<T> p0) {}
}
