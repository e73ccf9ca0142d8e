/*
 * Resolves the GeckoLib resources for XRound2PinchEntity. It points at the same x geometry and
 * animation files as the XRound2 model, so a change to those files affects both entities.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2PinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XRound2PinchModel extends GeoModel<XRound2PinchEntity> {
	@Override
	public ResourceLocation getAnimationResource(XRound2PinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XRound2PinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XRound2PinchEntity entity) {
		// Only the texture varies per entity: the value from getTexture() becomes the file name
		// under textures/entities/, and ".png" is appended.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
