/*
 * Renders RewrittenFleshyHeartEntity through GeckoLib using a RewrittenFleshyHeartModel. It
 * declares no overrides, so drawing follows the base renderer; the one extra constructor step sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFleshyHeartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenFleshyHeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenFleshyHeartRenderer extends GeoEntityRenderer<RewrittenFleshyHeartEntity> {
	public RewrittenFleshyHeartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenFleshyHeartModel());
		this.f_114477_ = 0.5f;
	}
}
