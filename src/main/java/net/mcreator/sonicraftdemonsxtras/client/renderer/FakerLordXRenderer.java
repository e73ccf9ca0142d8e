/*
 * Draws FakerLordX entities through GeckoLib using the FakerLordXModel built in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerLordXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerLordXRenderer extends GeoEntityRenderer<FakerLordXEntity> {
	public FakerLordXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerLordXModel());
		// Set after super() so this 0.5f replaces the base default.
		this.f_114477_ = 0.5f;
	}
}
