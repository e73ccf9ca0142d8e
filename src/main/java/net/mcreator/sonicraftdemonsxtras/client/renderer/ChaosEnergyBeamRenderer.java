/*
 * Draws ChaosEnergyBeam entities through GeckoLib using a ChaosEnergyBeamModel made in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ChaosEnergyBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosEnergyBeamRenderer extends GeoEntityRenderer<ChaosEnergyBeamEntity> {
	public ChaosEnergyBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaosEnergyBeamModel());
		// Assigned after super(), so this value replaces the one the base renderer set.
		this.f_114477_ = 0.5f;
	}
}
