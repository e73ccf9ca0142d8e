/*
 * Supplies the majin_sonic geometry and animation for TheHolySpiritFallEntity, as the other
 * TheHolySpirit models do. The texture path is computed on each call from the entity's getTexture
 * value rather than fixed.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritFallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHolySpiritFallModel extends GeoModel<TheHolySpiritFallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHolySpiritFallEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHolySpiritFallEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHolySpiritFallEntity entity) {
		// Example: a getTexture value of bar leads to
		// sonicraft_demons_xtras:textures/entities/bar.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
