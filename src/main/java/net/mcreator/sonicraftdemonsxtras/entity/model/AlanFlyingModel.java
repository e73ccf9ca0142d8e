/*
 * Tells GeckoLib which animation, geometry and texture files draw an AlanFlyingEntity, reusing the
 * tails_vessel animation and geometry.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.AlanFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlanFlyingModel extends GeoModel<AlanFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlanFlyingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/tails_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlanFlyingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/tails_vessel.geo.json");
	}

	/**
	 * The texture varies per entity: a getTexture() result of "alan" resolves to
	 * sonicraft_demons_xtras:textures/entities/alan.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AlanFlyingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
