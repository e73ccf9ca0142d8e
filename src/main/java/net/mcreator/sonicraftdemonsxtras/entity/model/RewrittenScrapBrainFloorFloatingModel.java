/*
 * Supplies GeckoLib resource locations for RewrittenScrapBrainFloorFloatingEntity. The animation
 * and geometry are the floating-objects files shared with the rock, heart, pillar, TV, platform
 * and palm tree models; there is no code-driven bone movement.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenScrapBrainFloorFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenScrapBrainFloorFloatingModel extends GeoModel<RewrittenScrapBrainFloorFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenScrapBrainFloorFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenScrapBrainFloorFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenScrapBrainFloorFloatingEntity entity) {
		// Texture is the per-entity part: getTexture() gives the file name, so "f1" becomes
		// textures/entities/f1.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
