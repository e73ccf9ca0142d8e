/*
 * Gives GeckoLib the resource locations for RewrittenFallingRockEntity. It shares the
 * floating-objects animation and geometry with several other models in this package, so edits to
 * those files affect them all.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFallingRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenFallingRockModel extends GeoModel<RewrittenFallingRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenFallingRockEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenFallingRockEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenFallingRockEntity entity) {
		// Only the texture differs per entity: getTexture() supplies the file name, to which .png
		// is appended.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
