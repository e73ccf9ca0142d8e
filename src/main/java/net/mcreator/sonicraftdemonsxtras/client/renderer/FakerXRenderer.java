/*
 * Renders FakerX entities with GeckoLib using a FakerXModel made in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerXRenderer extends GeoEntityRenderer<FakerXEntity> {
	public FakerXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerXModel());
		// Assigned after super() so this value overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
