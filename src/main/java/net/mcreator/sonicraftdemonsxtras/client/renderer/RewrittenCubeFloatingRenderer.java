/*
 * GeckoLib renderer for RewrittenCubeFloatingEntity with a RewrittenCubeFloatingModel per
 * instance. It overrides nothing, so texture and render type follow the base class, and f_114477_
 * becomes 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCubeFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenCubeFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenCubeFloatingRenderer extends GeoEntityRenderer<RewrittenCubeFloatingEntity> {
	public RewrittenCubeFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenCubeFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
