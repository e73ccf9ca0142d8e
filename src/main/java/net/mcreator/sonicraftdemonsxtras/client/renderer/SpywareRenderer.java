/*
 * Renders SpywareEntity as a GeckoLib model, using SpywareModel and GeoEntityRenderer's default
 * render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.SpywareEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.SpywareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpywareRenderer extends GeoEntityRenderer<SpywareEntity> {
	public SpywareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpywareModel());
		// This is the only base setting the class changes; all drawing is inherited.
		this.f_114477_ = 0.5f;
	}
}
