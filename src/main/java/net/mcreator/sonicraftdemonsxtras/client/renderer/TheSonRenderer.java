/*
 * Renders TheSonEntity as a GeckoLib model from TheSonModel, leaving render type and animation to
 * the base.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonRenderer extends GeoEntityRenderer<TheSonEntity> {
	public TheSonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonModel());
		// Overrides the base constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
