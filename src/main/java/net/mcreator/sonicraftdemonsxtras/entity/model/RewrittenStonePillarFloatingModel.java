/*
 * Supplies GeckoLib resource locations for RewrittenStonePillarFloatingEntity. It reuses the
 * shared floating-objects animation and geometry, so any edit to those files also changes every
 * other floating model in this package.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenStonePillarFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenStonePillarFloatingModel extends GeoModel<RewrittenStonePillarFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenStonePillarFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenStonePillarFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenStonePillarFloatingEntity entity) {
		// The entity's getTexture() value picks the texture file, placed under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
