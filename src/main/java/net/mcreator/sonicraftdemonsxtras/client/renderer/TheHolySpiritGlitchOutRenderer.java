/*
 * Renders TheHolySpiritGlitchOutEntity with GeckoLib, using TheHolySpiritGlitchOutModel and
 * overriding nothing beyond the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritGlitchOutEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheHolySpiritGlitchOutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHolySpiritGlitchOutRenderer extends GeoEntityRenderer<TheHolySpiritGlitchOutEntity> {
	public TheHolySpiritGlitchOutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHolySpiritGlitchOutModel());
		// Assigned after the base constructor, so 0.5 wins over any value it set.
		this.f_114477_ = 0.5f;
	}
}
