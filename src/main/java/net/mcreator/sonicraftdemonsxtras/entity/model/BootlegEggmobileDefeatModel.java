/*
 * Supplies BootlegEggmobileDefeatEntity with the same bootleg_eggmobile animation and geometry
 * used by the other eggmobile models here, so only the texture tells them apart.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileDefeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggmobileDefeatModel extends GeoModel<BootlegEggmobileDefeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggmobileDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggmobile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggmobileDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggmobile.geo.json");
	}

	/**
	 * The texture is read from the entity on each call; "defeat" would give
	 * textures/entities/defeat.png under this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggmobileDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
