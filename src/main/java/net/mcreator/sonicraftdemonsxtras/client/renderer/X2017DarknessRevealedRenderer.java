/*
 * Renders X2017DarknessRevealedEntity through GeckoLib. The X2017DarknessRevealedModel given to
 * the base supplies geometry, texture and animations.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017DarknessRevealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017DarknessRevealedRenderer extends GeoEntityRenderer<X2017DarknessRevealedEntity> {
	public X2017DarknessRevealedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new X2017DarknessRevealedModel());
		// This is the same 0.5 as X2017DarknessRenderer, so both forms match on f_114477_.
		this.f_114477_ = 0.5f;
	}
}
