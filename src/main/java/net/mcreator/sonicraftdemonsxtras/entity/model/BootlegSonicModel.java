/*
 * Names the bootleg_sonic animation and geometry for BootlegSonicEntity and derives its texture
 * from a value the entity provides.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegSonicModel extends GeoModel<BootlegSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_sonic.geo.json");
	}

	/**
	 * textures/entities/ plus getTexture() plus .png, so "sonic" gives
	 * sonicraft_demons_xtras:textures/entities/sonic.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
