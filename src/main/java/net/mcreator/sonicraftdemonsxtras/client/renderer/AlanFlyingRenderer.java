/*
 * Draws AlanFlyingEntity through GeckoLib's GeoEntityRenderer with a new AlanFlyingModel, setting
 * f_114477_ to 0.5f after super(...) so that value replaces whatever the base constructor set.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.AlanFlyingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.AlanFlyingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanFlyingRenderer extends GeoEntityRenderer<AlanFlyingEntity> {
	public AlanFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanFlyingModel());
		this.f_114477_ = 0.5f;
	}
}
