/*
 * Renders TheSonGlitchDisguiseEntity as a GeckoLib model. The class only connects
 * TheSonGlitchDisguiseModel to GeoEntityRenderer and sets f_114477_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonGlitchDisguiseEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonGlitchDisguiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonGlitchDisguiseRenderer extends GeoEntityRenderer<TheSonGlitchDisguiseEntity> {
	public TheSonGlitchDisguiseRenderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation resources are all resolved by this model, not by the
		// renderer.
		super(renderManager, new TheSonGlitchDisguiseModel());
		this.f_114477_ = 0.5f;
	}
}
