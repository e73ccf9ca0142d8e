// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel: plain, with only the members the mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import java.util.*;
import java.util.function.*;

public abstract class GeoModel<T> {
	public GeoModel() {}
	/**
	 * Null in this stub; GeckoLib returns the model's animation processor.
	 */
	public AnimationProcessor<T> getAnimationProcessor() { return null; }
	public ResourceLocation getAnimationResource(T p0) { return null; }
	public ResourceLocation getModelResource(T p0) { return null; }
	public ResourceLocation getTextureResource(T p0) { return null; }
	public void setCustomAnimations(T p0, long p1, AnimationState<T> p2) {  }
}
