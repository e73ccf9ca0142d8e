/*
 * Renders TheSonSittingEntity with GeckoLib, drawing from TheSonSittingModel without any
 * overridden methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonSittingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonSittingRenderer extends GeoEntityRenderer<TheSonSittingEntity> {
	public TheSonSittingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonSittingModel());
		// Assigned after super so the 0.5 takes effect.
		this.f_114477_ = 0.5f;
	}
}
