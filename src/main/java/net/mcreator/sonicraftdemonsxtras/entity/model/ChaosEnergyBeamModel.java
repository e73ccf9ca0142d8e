/*
 * Tells GeckoLib to draw ChaosEnergyBeamEntity with the chaos_energy_beam animation and geometry
 * and an entity-chosen texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosEnergyBeamModel extends GeoModel<ChaosEnergyBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chaos_energy_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chaos_energy_beam.geo.json");
	}

	/**
	 * The texture is read from the entity on each call: getTexture() returning "beam" gives
	 * sonicraft_demons_xtras:textures/entities/beam.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChaosEnergyBeamEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
