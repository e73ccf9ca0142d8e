/*
 * GeckoLib renderer for RewriteKyokaiEntity. It hands a new RewriteKyokaiModel to the parent and
 * otherwise relies on GeoEntityRenderer, changing only f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteKyokaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteKyokaiRenderer extends GeoEntityRenderer<RewriteKyokaiEntity> {
	public RewriteKyokaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteKyokaiModel());
		this.f_114477_ = 0.5f;
	}
}
