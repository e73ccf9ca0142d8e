/*
 * Resolves the shared 2017x geometry and animation for X2017Phase2TransitionEntity. It adds no
 * bone code, and it asks the entity which texture to draw.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.X2017Phase2TransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017Phase2TransitionModel extends GeoModel<X2017Phase2TransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017Phase2TransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017Phase2TransitionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017Phase2TransitionEntity entity) {
		// Since the texture is chosen per call, this entity can share the 2017x mesh and still
		// change its look.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
