/*
 * Tells GeckoLib to draw XEntity with the x geometry and animation, which several X variants here
 * share. The texture is chosen per entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XModel extends GeoModel<XEntity> {
	@Override
	public ResourceLocation getAnimationResource(XEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XEntity entity) {
		// A texture name n from the entity resolves to
		// sonicraft_demons_xtras:textures/entities/n.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
