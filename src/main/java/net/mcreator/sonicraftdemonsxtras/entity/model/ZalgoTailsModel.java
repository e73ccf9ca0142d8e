/*
 * Resolves GeckoLib resources for ZalgoTailsEntity. The zalgo_tails geometry and animation are
 * fixed, and the entity picks its texture on every render call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZalgoTailsModel extends GeoModel<ZalgoTailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZalgoTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/zalgo_tails.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZalgoTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/zalgo_tails.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZalgoTailsEntity entity) {
		// Builds the texture path from getTexture(). For example, "red" gives
		// textures/entities/red.png in the sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
