/*
 * Resolves the shared miles animation and geometry files and a per-entity texture location for
 * rendering a MilesDeadEntity through GeckoLib.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilesDeadModel extends GeoModel<MilesDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilesDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/miles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilesDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/miles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilesDeadEntity entity) {
		// Each call builds a fresh ResourceLocation from getTexture(), so the texture can change
		// whenever that value changes.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
