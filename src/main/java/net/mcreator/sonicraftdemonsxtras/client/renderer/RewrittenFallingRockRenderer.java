/*
 * GeckoLib renderer for RewrittenFallingRockEntity with a RewrittenFallingRockModel made in the
 * constructor. Texture and render type come unchanged from GeoEntityRenderer, and f_114477_ is
 * assigned 0.5f after super.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFallingRockEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenFallingRockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenFallingRockRenderer extends GeoEntityRenderer<RewrittenFallingRockEntity> {
	public RewrittenFallingRockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenFallingRockModel());
		this.f_114477_ = 0.5f;
	}
}
