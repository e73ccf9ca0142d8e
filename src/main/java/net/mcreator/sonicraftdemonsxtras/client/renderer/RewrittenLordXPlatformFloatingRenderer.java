/*
 * Draws RewrittenLordXPlatformFloatingEntity with GeckoLib, passing a new
 * RewrittenLordXPlatformFloatingModel to the parent. Without overrides, texture and render type
 * follow GeoEntityRenderer's defaults, and the constructor's only addition is f_114477_ set to
 * 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenLordXPlatformFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenLordXPlatformFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenLordXPlatformFloatingRenderer extends GeoEntityRenderer<RewrittenLordXPlatformFloatingEntity> {
	public RewrittenLordXPlatformFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenLordXPlatformFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
