/*
 * Renders FakerLordXRevealed entities with GeckoLib, handing a FakerLordXRevealedModel to the base
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerLordXRevealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerLordXRevealedRenderer extends GeoEntityRenderer<FakerLordXRevealedEntity> {
	public FakerLordXRevealedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerLordXRevealedModel());
		// Assigned after the superclass constructor, so it overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
