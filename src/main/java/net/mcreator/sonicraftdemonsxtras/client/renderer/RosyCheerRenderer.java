/*
 * Renders RosyCheerEntity with GeckoLib, drawing it from a RosyCheerModel through the unmodified
 * GeoEntityRenderer pipeline.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RosyCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RosyCheerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosyCheerRenderer extends GeoEntityRenderer<RosyCheerEntity> {
	public RosyCheerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosyCheerModel());
		// This later assignment wins over any value the base constructor sets.
		this.f_114477_ = 0.5f;
	}
}
