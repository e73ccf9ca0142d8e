/*
 * Maps RewrittenLordXPlatformFloatingEntity to its GeckoLib resources. Animation and geometry come
 * from the floating-objects files shared across this package's floating models, so this entity
 * looks different only through its texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenLordXPlatformFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenLordXPlatformFloatingModel extends GeoModel<RewrittenLordXPlatformFloatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenLordXPlatformFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenLordXPlatformFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenLordXPlatformFloatingEntity entity) {
		// Builds the texture path from getTexture(); a value of "p2" resolves to
		// textures/entities/p2.png in this mod's namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
