/*
 * GeckoLib renderer for RewrittenMajinPillarFloatingEntity, built around a
 * RewrittenMajinPillarFloatingModel. Every method is inherited, so the base class chooses texture
 * and render type, and the constructor sets f_114477_ to 0.5f once super returns.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinPillarFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenMajinPillarFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenMajinPillarFloatingRenderer extends GeoEntityRenderer<RewrittenMajinPillarFloatingEntity> {
	public RewrittenMajinPillarFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenMajinPillarFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
