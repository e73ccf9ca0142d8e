/*
 * Draws AlanEntity with GeckoLib's GeoEntityRenderer and a new AlanModel. f_114477_ is assigned
 * 0.5f after super(...) so the base constructor cannot overwrite it.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.AlanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.AlanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanRenderer extends GeoEntityRenderer<AlanEntity> {
	public AlanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanModel());
		this.f_114477_ = 0.5f;
	}
}
