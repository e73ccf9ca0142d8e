/*
 * Renders RewrittenErrorBox1Entity through GeckoLib with a RewrittenErrorBox1Model. No overrides
 * are declared, so GeoEntityRenderer handles texture and render type, and f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox1Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenErrorBox1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenErrorBox1Renderer extends GeoEntityRenderer<RewrittenErrorBox1Entity> {
	public RewrittenErrorBox1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenErrorBox1Model());
		this.f_114477_ = 0.5f;
	}
}
