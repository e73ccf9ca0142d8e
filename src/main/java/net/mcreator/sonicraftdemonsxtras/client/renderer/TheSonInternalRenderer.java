/*
 * Renders TheSonInternalEntity through GeckoLib, drawing from a TheSonInternalModel with no
 * overridden methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonInternalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonInternalRenderer extends GeoEntityRenderer<TheSonInternalEntity> {
	public TheSonInternalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonInternalModel());
		// Set after super so base initialisation cannot replace it.
		this.f_114477_ = 0.5f;
	}
}
