/*
 * Tells GeckoLib to draw a MilesCheerEntity with the miles animation and geometry files and a
 * texture named by the entity's getTexture().
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MilesCheerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilesCheerModel extends GeoModel<MilesCheerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilesCheerEntity entity) {
		// MilesDeadModel, MilesDeadStartModel and MilesModel return these same two paths, so all
		// four share one skeleton and animation set.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/miles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilesCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/miles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilesCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
