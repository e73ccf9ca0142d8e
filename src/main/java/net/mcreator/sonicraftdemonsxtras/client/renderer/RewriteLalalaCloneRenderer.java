/*
 * Draws RewriteLalalaCloneEntity with GeckoLib using a RewriteLalalaCloneModel. Nothing is
 * overridden, so render type and texture come from the base renderer, and f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteLalalaCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteLalalaCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteLalalaCloneRenderer extends GeoEntityRenderer<RewriteLalalaCloneEntity> {
	public RewriteLalalaCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteLalalaCloneModel());
		this.f_114477_ = 0.5f;
	}
}
