/*
 * Tells GeckoLib to draw BootlegEggmobileEntity with the bootleg_eggmobile animation and geometry
 * and an entity-chosen texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggmobileModel extends GeoModel<BootlegEggmobileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggmobileEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggmobile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggmobileEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggmobile.geo.json");
	}

	/**
	 * Builds the path from getTexture(): a value of "eggmobile" becomes
	 * sonicraft_demons_xtras:textures/entities/eggmobile.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggmobileEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
