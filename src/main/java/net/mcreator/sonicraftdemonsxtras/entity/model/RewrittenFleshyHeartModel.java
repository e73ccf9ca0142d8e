/*
 * Tells GeckoLib which animation, geometry and texture to use for RewrittenFleshyHeartEntity. The
 * animation and geometry are the shared floating-objects files, the same ones used by the falling
 * rock, pillar, TV, palm tree and floor models.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFleshyHeartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenFleshyHeartModel extends GeoModel<RewrittenFleshyHeartEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenFleshyHeartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenFleshyHeartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenFleshyHeartEntity entity) {
		// The look is set by the texture alone, named by the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
