/*
 * Renders LordXFallChasing entities with GeckoLib, handing a LordXFallChasingModel to the base
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXFallChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXFallChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXFallChasingRenderer extends GeoEntityRenderer<LordXFallChasingEntity> {
	public LordXFallChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXFallChasingModel());
		// Set after the superclass constructor, so this value replaces the inherited default.
		this.f_114477_ = 0.5f;
	}
}
