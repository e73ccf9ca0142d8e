/*
 * Renders TheHolySpiritFallEntity through GeckoLib. The TheHolySpiritFallModel given to the base
 * supplies everything drawn.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritFallEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheHolySpiritFallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHolySpiritFallRenderer extends GeoEntityRenderer<TheHolySpiritFallEntity> {
	public TheHolySpiritFallRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once per renderer and reused for every entity of this type.
		super(renderManager, new TheHolySpiritFallModel());
		this.f_114477_ = 0.5f;
	}
}
