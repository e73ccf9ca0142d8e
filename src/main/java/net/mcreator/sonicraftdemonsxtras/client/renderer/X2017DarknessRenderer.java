/*
 * Renders X2017DarknessEntity as a GeckoLib model built from X2017DarknessModel, with no
 * overridden methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017DarknessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017DarknessRenderer extends GeoEntityRenderer<X2017DarknessEntity> {
	public X2017DarknessRenderer(EntityRendererProvider.Context renderManager) {
		// One model is made per renderer, held by the base and used for every draw.
		super(renderManager, new X2017DarknessModel());
		this.f_114477_ = 0.5f;
	}
}
