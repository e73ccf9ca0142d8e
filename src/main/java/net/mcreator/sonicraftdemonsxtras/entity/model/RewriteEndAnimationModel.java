/*
 * Gives the end animation entity the shared rewrite_sonic11 geometry and animation files. Its
 * texture is resolved from the entity's own getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteEndAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteEndAnimationModel extends GeoModel<RewriteEndAnimationEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteEndAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteEndAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteEndAnimationEntity entity) {
		// The texture is looked up on each call, so the texture name is the only thing here that
		// changes between entities.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
