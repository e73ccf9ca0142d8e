/*
 * Gives the screen animation entity the shared rewrite_sonic11 geometry and animation files, plus
 * a texture that depends on the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTheScreenAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteTheScreenAnimationModel extends GeoModel<RewriteTheScreenAnimationEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteTheScreenAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteTheScreenAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteTheScreenAnimationEntity entity) {
		// The texture is rebuilt from the entity on every call, so any change to its texture name
		// takes effect on the next lookup.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
