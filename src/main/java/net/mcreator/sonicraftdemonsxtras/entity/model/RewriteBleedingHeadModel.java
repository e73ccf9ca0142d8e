/*
 * Maps the bleeding head entity to the rewrite_sonic11 geometry and animation files and to a
 * texture chosen per entity. Those two files are shared with several other models in this package.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteBleedingHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteBleedingHeadModel extends GeoModel<RewriteBleedingHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteBleedingHeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteBleedingHeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteBleedingHeadEntity entity) {
		// The texture is read fresh on every call, so an entity can change its look without
		// needing a new model instance.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
