/*
 * Names the GeckoLib animation, geometry and texture for RewrittenMajinTVFloatingEntity. The
 * shared floating-objects animation and geometry are reused here, so the texture alone makes this
 * entity look distinct.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinTVFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenMajinTVFloatingModel extends GeoModel<RewrittenMajinTVFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenMajinTVFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenMajinTVFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenMajinTVFloatingEntity entity) {
		// The texture path follows getTexture(): a return of "t3" loads textures/entities/t3.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
