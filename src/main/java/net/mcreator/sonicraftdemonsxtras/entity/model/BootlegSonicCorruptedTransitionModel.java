/*
 * Draws BootlegSonicCorruptedTransitionEntity with the same bootleg_sonic animation and geometry
 * as the other bootleg_sonic models here, so a different look comes only from the texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegSonicCorruptedTransitionModel extends GeoModel<BootlegSonicCorruptedTransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegSonicCorruptedTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegSonicCorruptedTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_sonic.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call; "transition" would map to
	 * textures/entities/transition.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegSonicCorruptedTransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
