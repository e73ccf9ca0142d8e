/*
 * Tells GeckoLib which rewrite_s_prime animation and geometry to load and which texture to use.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewritePRIMEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewritePRIMEModel extends GeoModel<RewritePRIMEEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewritePRIMEEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_s_prime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewritePRIMEEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_s_prime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewritePRIMEEntity entity) {
		// Texture name comes from entity.getTexture() each time, so "prime" maps to
		// sonicraft_demons_xtras:textures/entities/prime.png and per-entity changes take effect
		// immediately.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
