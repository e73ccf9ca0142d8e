/*
 * Renders TheSonSittingIntroEntity through GeckoLib using TheSonSittingIntroModel and the
 * inherited GeoEntityRenderer pipeline.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonSittingIntroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonSittingIntroRenderer extends GeoEntityRenderer<TheSonSittingIntroEntity> {
	public TheSonSittingIntroRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model is made per renderer; the base keeps it and uses it for every entity of
		// this type.
		super(renderManager, new TheSonSittingIntroModel());
		this.f_114477_ = 0.5f;
	}
}
