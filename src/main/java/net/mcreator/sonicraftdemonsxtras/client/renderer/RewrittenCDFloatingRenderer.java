/*
 * Renders RewrittenCDFloatingEntity through GeckoLib, backed by a RewrittenCDFloatingModel created
 * in the constructor. Every other behaviour is inherited from GeoEntityRenderer, except that
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCDFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenCDFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenCDFloatingRenderer extends GeoEntityRenderer<RewrittenCDFloatingEntity> {
	public RewrittenCDFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenCDFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
