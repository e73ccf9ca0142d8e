/*
 * Renders TheSonAlanCorpseMinionEntity through GeckoLib from a TheSonAlanCorpseMinionModel,
 * inheriting all drawing from GeoEntityRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonAlanCorpseMinionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonAlanCorpseMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonAlanCorpseMinionRenderer extends GeoEntityRenderer<TheSonAlanCorpseMinionEntity> {
	public TheSonAlanCorpseMinionRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model object, which the base keeps and uses for every draw.
		super(renderManager, new TheSonAlanCorpseMinionModel());
		this.f_114477_ = 0.5f;
	}
}
