/*
 * Resolves resources for WurugashikoiRound2PinchEntity. It reuses the rewrite_sonic11 geometry and
 * animation shared by the other Wurugashikai models and takes its texture name from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2PinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WurugashikoiRound2PinchModel extends GeoModel<WurugashikoiRound2PinchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WurugashikoiRound2PinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WurugashikoiRound2PinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WurugashikoiRound2PinchEntity entity) {
		// Because the path is concatenated on each call, the texture name must form a valid
		// resource path once textures/entities/ and .png are added around it.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
