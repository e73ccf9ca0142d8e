/*
 * Connects the FakerX entity to GeckoLib through the x geometry and animation files and a texture
 * named by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FakerXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerXModel extends GeoModel<FakerXEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerXEntity entity) {
		// The texture is looked up on each call, so the PNG named by getTexture() must exist under
		// textures/entities/.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
