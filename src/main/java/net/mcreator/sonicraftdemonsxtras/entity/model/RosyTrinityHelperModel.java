/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * RosyTrinityHelperEntity. It uses the same animation and geometry as the RosyCheer model, so only
 * its texture sets it apart.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RosyTrinityHelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosyTrinityHelperModel extends GeoModel<RosyTrinityHelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosyTrinityHelperEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/malware_rosy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosyTrinityHelperEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/malware_rosy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosyTrinityHelperEntity entity) {
		// The texture file name comes from getTexture(), so "r1" loads textures/entities/r1.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
