/*
 * Draws LordXPinch entities through GeckoLib using a LordXPinchModel made in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXPinchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXPinchRenderer extends GeoEntityRenderer<LordXPinchEntity> {
	public LordXPinchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXPinchModel());
		// Assigned after super() so 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
