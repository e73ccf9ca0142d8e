/*
 * Tells GeckoLib that the rings animation entity uses the shared rewrite_sonic11 geometry and
 * animation files, with a texture taken from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteRingsAnimationModel extends GeoModel<RewriteRingsAnimationEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteRingsAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteRingsAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteRingsAnimationEntity entity) {
		// Because the texture is looked up per call, entities sharing this model can each show a
		// different texture file.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
