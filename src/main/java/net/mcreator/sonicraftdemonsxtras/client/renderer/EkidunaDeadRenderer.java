/*
 * Renders EkidunaDead entities with GeckoLib, passing an EkidunaDeadModel to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EkidunaDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkidunaDeadRenderer extends GeoEntityRenderer<EkidunaDeadEntity> {
	public EkidunaDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkidunaDeadModel());
		// Assigned after super(), so it replaces the value the base set.
		this.f_114477_ = 0.5f;
	}
}
