/*
 * Supplies the trinity pose entity with the rewrite_sonic11 geometry and animation, and with a
 * texture taken from the entity on each lookup.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteTrinityPoseModel extends GeoModel<RewriteTrinityPoseEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteTrinityPoseEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteTrinityPoseEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteTrinityPoseEntity entity) {
		// The texture name is read from the entity each time, so no texture is cached in this
		// model.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
