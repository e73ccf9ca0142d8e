/*
 * Lists the bootleg_eggman animation and geometry for BootlegEggmanThrownEntity, along with a
 * texture path built from the entity's own value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmanThrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggmanThrownModel extends GeoModel<BootlegEggmanThrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggmanThrownEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggmanThrownEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggman.geo.json");
	}

	/**
	 * For example, getTexture() returning "eggman" resolves to
	 * sonicraft_demons_xtras:textures/entities/eggman.png, so swapping skins needs only a new png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggmanThrownEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
