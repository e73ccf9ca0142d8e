/*
 * Tells GeckoLib which geometry, animation and texture to use for RewriteLalalaCloneEntity. The
 * geometry and animation are the fixed rewrite_sonic11 JSON files, while the texture path is
 * rebuilt on each call from the entity's getTexture value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteLalalaCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteLalalaCloneModel extends GeoModel<RewriteLalalaCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewriteLalalaCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteLalalaCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteLalalaCloneEntity entity) {
		// For a getTexture value of foo, this gives textures/entities/foo.png in the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
