/*
 * Tells GeckoLib where to find the animation, geometry and texture for ZalgoTailsFlyingEntity. It
 * reuses the zalgo_tails geometry and animation files that ZalgoTailsModel also loads.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZalgoTailsFlyingModel extends GeoModel<ZalgoTailsFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZalgoTailsFlyingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/zalgo_tails.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZalgoTailsFlyingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/zalgo_tails.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZalgoTailsFlyingEntity entity) {
		// The texture is resolved on each call from entity.getTexture(). An entity reporting "red"
		// loads textures/entities/red.png, so two entities can look different while sharing one
		// geometry.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
