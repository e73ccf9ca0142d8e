/*
 * Binds WurugashikaiEntity to the shared rewrite_sonic11 geometry and animation files. The texture
 * path comes from the entity, so this type can look different from others that use the same mesh.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WurugashikaiModel extends GeoModel<WurugashikaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(WurugashikaiEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WurugashikaiEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WurugashikaiEntity entity) {
		// Yields sonicraft_demons_xtras:textures/entities/ followed by the entity's texture name
		// and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
