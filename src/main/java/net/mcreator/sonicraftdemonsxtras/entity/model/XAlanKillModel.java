/*
 * Connects XAlanKillEntity to the x geometry and animation files that the other X models in this
 * document also use. The texture comes from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XAlanKillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XAlanKillModel extends GeoModel<XAlanKillEntity> {
	@Override
	public ResourceLocation getAnimationResource(XAlanKillEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XAlanKillEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XAlanKillEntity entity) {
		// Builds sonicraft_demons_xtras:textures/entities/ followed by the entity's texture name
		// and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
