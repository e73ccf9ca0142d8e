/*
 * Draws RewrittenEscherBirdEntity through GeckoLib with a RewrittenEscherBirdModel built per
 * renderer. Texture and render type stay with the base class, and the constructor only assigns
 * 0.5f to f_114477_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEscherBirdEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenEscherBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenEscherBirdRenderer extends GeoEntityRenderer<RewrittenEscherBirdEntity> {
	public RewrittenEscherBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenEscherBirdModel());
		this.f_114477_ = 0.5f;
	}
}
