/*
 * Renders TheFatherClosedEyesEntity with GeckoLib from a TheFatherClosedEyesModel, adding nothing
 * to the GeoEntityRenderer base beyond constructor setup.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherClosedEyesEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherClosedEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherClosedEyesRenderer extends GeoEntityRenderer<TheFatherClosedEyesEntity> {
	public TheFatherClosedEyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFatherClosedEyesModel());
		// Written after super so the 0.5 is not overwritten by base initialisation.
		this.f_114477_ = 0.5f;
	}
}
