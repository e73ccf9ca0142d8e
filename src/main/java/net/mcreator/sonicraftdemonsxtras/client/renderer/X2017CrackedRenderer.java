/*
 * Renders X2017CrackedEntity with GeckoLib, drawing from X2017CrackedModel through the unmodified
 * GeoEntityRenderer pipeline.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017CrackedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017CrackedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017CrackedRenderer extends GeoEntityRenderer<X2017CrackedEntity> {
	public X2017CrackedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new X2017CrackedModel());
		// Assigned after super so it replaces any base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
