/*
 * Supplies GeckoLib with the found you transition's resources: the fixed rewrite_sonic11 geometry
 * and animation, and a texture that depends on the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFoundYouTransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteFoundYouTransitionModel extends GeoModel<RewriteFoundYouTransitionEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteFoundYouTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteFoundYouTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteFoundYouTransitionEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture(), so this model
		// holds no state of its own.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
