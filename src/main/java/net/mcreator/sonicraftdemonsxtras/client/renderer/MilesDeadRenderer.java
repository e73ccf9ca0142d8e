/*
 * Renders MilesDead entities with GeckoLib using the MilesDeadModel built in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MilesDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilesDeadRenderer extends GeoEntityRenderer<MilesDeadEntity> {
	public MilesDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilesDeadModel());
		// Set after the superclass constructor, so 0.5f overrides the inherited default.
		this.f_114477_ = 0.5f;
	}
}
