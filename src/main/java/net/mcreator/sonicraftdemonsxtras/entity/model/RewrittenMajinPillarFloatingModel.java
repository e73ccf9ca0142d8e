/*
 * Maps RewrittenMajinPillarFloatingEntity to its GeckoLib resources. It uses the shared
 * floating-objects animation and geometry and adds no bone rotation in code, so changes to those
 * files also reach the other floating models.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinPillarFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenMajinPillarFloatingModel extends GeoModel<RewrittenMajinPillarFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenMajinPillarFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenMajinPillarFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenMajinPillarFloatingEntity entity) {
		// The texture is the only per-entity resource; its file name is whatever getTexture()
		// returns, with .png appended.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
