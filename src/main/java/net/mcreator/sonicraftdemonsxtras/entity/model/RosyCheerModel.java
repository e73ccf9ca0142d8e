/*
 * Supplies GeckoLib with the animation, geometry and texture locations for RosyCheerEntity. The
 * animation and geometry are shared with the RosyTrinityHelper model.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RosyCheerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosyCheerModel extends GeoModel<RosyCheerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosyCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/malware_rosy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosyCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/malware_rosy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosyCheerEntity entity) {
		// Texture is chosen per entity from getTexture(), giving textures/entities/<name>.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
