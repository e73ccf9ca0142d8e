/*
 * Resolves the transformation entity's rendering resources: the fixed rewrite_sonic11 geometry and
 * animation, and a texture named by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTransformationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteTransformationModel extends GeoModel<RewriteTransformationEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteTransformationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteTransformationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteTransformationEntity entity) {
		// The path is textures/entities/ followed by the entity's texture name and .png, all in
		// the sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
