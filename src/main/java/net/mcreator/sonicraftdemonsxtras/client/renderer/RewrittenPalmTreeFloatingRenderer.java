/*
 * Renders RewrittenPalmTreeFloatingEntity with GeckoLib: the GeoEntityRenderer base draws each
 * entity from the RewrittenPalmTreeFloatingModel created once per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenPalmTreeFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenPalmTreeFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenPalmTreeFloatingRenderer extends GeoEntityRenderer<RewrittenPalmTreeFloatingEntity> {
	public RewrittenPalmTreeFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenPalmTreeFloatingModel());
		// Assigned after super, so 0.5 overrides whatever the base constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
