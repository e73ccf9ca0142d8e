/*
 * Renders X2017Phase2TransitionEntity with GeckoLib using X2017Phase2TransitionModel, leaving
 * render type and animation to GeoEntityRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017Phase2TransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017Phase2TransitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017Phase2TransitionRenderer extends GeoEntityRenderer<X2017Phase2TransitionEntity> {
	public X2017Phase2TransitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new X2017Phase2TransitionModel());
		// Set after super so the base constructor cannot replace it.
		this.f_114477_ = 0.5f;
	}
}
