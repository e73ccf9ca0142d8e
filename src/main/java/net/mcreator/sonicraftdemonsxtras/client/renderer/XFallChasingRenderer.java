/*
 * Draws XFallChasingEntity through GeckoLib's GeoEntityRenderer with a fresh XFallChasingModel,
 * then sets the inherited field f_114477_ to 0.5f once the base constructor has finished.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XFallChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XFallChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XFallChasingRenderer extends GeoEntityRenderer<XFallChasingEntity> {
	public XFallChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XFallChasingModel());
		this.f_114477_ = 0.5f;
	}
}
