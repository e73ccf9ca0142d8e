/*
 * Renders LordX entities with GeckoLib using the LordXModel passed to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXRenderer extends GeoEntityRenderer<LordXEntity> {
	public LordXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXModel());
		// Set after super(), so it overrides the base renderer's f_114477_.
		this.f_114477_ = 0.5f;
	}
}
