/*
 * Binds XLungeEntity to the shared x geometry and animation. The texture is resolved from the
 * entity every time GeckoLib asks.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XLungeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XLungeModel extends GeoModel<XLungeEntity> {
	@Override
	public ResourceLocation getAnimationResource(XLungeEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XLungeEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XLungeEntity entity) {
		// The entity's texture name becomes a .png file under textures/entities.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
