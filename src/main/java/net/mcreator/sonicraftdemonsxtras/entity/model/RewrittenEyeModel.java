/*
 * Gives GeckoLib the animation, geometry and texture locations for RewrittenEyeEntity. It adds no
 * bone rotation in code.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenEyeModel extends GeoModel<RewrittenEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenEyeEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenEyeEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenEyeEntity entity) {
		// Texture varies per entity: whatever getTexture() returns is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
