/*
 * Renders TheHolySpiritEntity as a GeckoLib animated model, passing TheHolySpiritModel to
 * GeoEntityRenderer for all drawing.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheHolySpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHolySpiritRenderer extends GeoEntityRenderer<TheHolySpiritEntity> {
	public TheHolySpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHolySpiritModel());
		// This is the only base setting changed; the render type stays the base default.
		this.f_114477_ = 0.5f;
	}
}
