/*
 * Renders TheSonThroneEntity as a GeckoLib model; TheSonThroneModel supplies geometry, texture and
 * animations to the base.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonThroneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonThroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonThroneRenderer extends GeoEntityRenderer<TheSonThroneEntity> {
	public TheSonThroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonThroneModel());
		// This is the only base value changed by this renderer.
		this.f_114477_ = 0.5f;
	}
}
