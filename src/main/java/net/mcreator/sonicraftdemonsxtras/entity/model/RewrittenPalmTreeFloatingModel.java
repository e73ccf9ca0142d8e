/*
 * Names the GeckoLib animation, geometry and texture for RewrittenPalmTreeFloatingEntity. Like the
 * other floating models it points at the shared floating-objects animation and geometry, so it
 * relies on its texture to look different.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenPalmTreeFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenPalmTreeFloatingModel extends GeoModel<RewrittenPalmTreeFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenPalmTreeFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenPalmTreeFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenPalmTreeFloatingEntity entity) {
		// The texture name is read from the entity each time it is needed, then wrapped in the
		// textures/entities/ folder and .png suffix.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
