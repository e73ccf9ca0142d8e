/*
 * Gives GeckoLib the resources for TheFatherFusionTransitionEntity: the same x geometry and
 * animation JSON used by the other TheFather models, plus a texture path built on each call from
 * the entity's getTexture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherFusionTransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherFusionTransitionModel extends GeoModel<TheFatherFusionTransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherFusionTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherFusionTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherFusionTransitionEntity entity) {
		// Puts the getTexture string between textures/entities/ and .png; for qux, that is
		// textures/entities/qux.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
