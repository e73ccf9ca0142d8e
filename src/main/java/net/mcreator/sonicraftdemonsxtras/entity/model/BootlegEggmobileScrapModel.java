/*
 * Reuses the bootleg_eggmobile animation and geometry for BootlegEggmobileScrapEntity, leaving the
 * texture as the only per-entity choice.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileScrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggmobileScrapModel extends GeoModel<BootlegEggmobileScrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggmobileScrapEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggmobile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggmobileScrapEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggmobile.geo.json");
	}

	/**
	 * getTexture() supplies the file name, so "scrap" resolves to textures/entities/scrap.png in
	 * the sonicraft_demons_xtras namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggmobileScrapEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
