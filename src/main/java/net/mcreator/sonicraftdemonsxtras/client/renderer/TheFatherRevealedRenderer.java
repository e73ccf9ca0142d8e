/*
 * Renders TheFatherRevealedEntity through GeckoLib. The class only wires a TheFatherRevealedModel
 * into GeoEntityRenderer and sets f_114477_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherRevealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherRevealedRenderer extends GeoEntityRenderer<TheFatherRevealedEntity> {
	public TheFatherRevealedRenderer(EntityRendererProvider.Context renderManager) {
		// The model argument decides geometry, texture and animations, so swapping it changes the
		// entity's whole appearance.
		super(renderManager, new TheFatherRevealedModel());
		this.f_114477_ = 0.5f;
	}
}
