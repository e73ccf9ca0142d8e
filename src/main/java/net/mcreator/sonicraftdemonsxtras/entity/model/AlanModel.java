/*
 * Names the GeckoLib resources for AlanEntity: the tails_vessel animation and geometry plus a
 * texture chosen by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.AlanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlanModel extends GeoModel<AlanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlanEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/tails_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlanEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/tails_vessel.geo.json");
	}

	/**
	 * The path is textures/entities/ plus getTexture() plus .png, so "alan" gives
	 * textures/entities/alan.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(AlanEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
