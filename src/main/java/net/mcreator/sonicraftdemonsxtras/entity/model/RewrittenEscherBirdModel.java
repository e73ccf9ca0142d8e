/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * RewrittenEscherBirdEntity. It adds no bone rotation of its own, so only the animation file moves
 * the model.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEscherBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenEscherBirdModel extends GeoModel<RewrittenEscherBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenEscherBirdEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewritten_escher_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenEscherBirdEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewritten_escher_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenEscherBirdEntity entity) {
		// The texture is looked up from the entity on each call, so getTexture() returning "x1"
		// loads textures/entities/x1.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
