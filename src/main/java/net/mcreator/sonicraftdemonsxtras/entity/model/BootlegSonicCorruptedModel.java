/*
 * Maps BootlegSonicCorruptedEntity to the bootleg_sonic animation and geometry, with a texture
 * named by the entity itself.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegSonicCorruptedModel extends GeoModel<BootlegSonicCorruptedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegSonicCorruptedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegSonicCorruptedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_sonic.geo.json");
	}

	/**
	 * For example, a getTexture() value of "corrupted" gives
	 * sonicraft_demons_xtras:textures/entities/corrupted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegSonicCorruptedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
