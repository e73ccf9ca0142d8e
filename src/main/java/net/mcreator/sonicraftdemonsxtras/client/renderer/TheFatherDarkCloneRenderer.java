/*
 * Renders TheFatherDarkCloneEntity through GeckoLib. Geometry, texture and animation all come from
 * the TheFatherDarkCloneModel passed to the base.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherDarkCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherDarkCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherDarkCloneRenderer extends GeoEntityRenderer<TheFatherDarkCloneEntity> {
	public TheFatherDarkCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFatherDarkCloneModel());
		// Set once here and not changed again by this class.
		this.f_114477_ = 0.5f;
	}
}
