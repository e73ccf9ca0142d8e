/*
 * Renders RewrittenMajinTVFloatingEntity through GeckoLib with a RewrittenMajinTVFloatingModel per
 * renderer. No overrides are present, so texture and render type are inherited, and f_114477_ is
 * set to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinTVFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenMajinTVFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenMajinTVFloatingRenderer extends GeoEntityRenderer<RewrittenMajinTVFloatingEntity> {
	public RewrittenMajinTVFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenMajinTVFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
