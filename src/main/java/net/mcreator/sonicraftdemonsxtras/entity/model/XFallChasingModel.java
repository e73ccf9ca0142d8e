/*
 * Points XFallChasingEntity at the shared x geometry and animation files. It adds no per-bone
 * logic and takes the texture name from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XFallChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XFallChasingModel extends GeoModel<XFallChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(XFallChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XFallChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XFallChasingEntity entity) {
		// Recomputed per call, so a texture change on the entity shows on the next render.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
