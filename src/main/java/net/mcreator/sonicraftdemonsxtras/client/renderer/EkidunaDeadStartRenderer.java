/*
 * Draws EkidunaDeadStart entities through GeckoLib using an EkidunaDeadStartModel made once per
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EkidunaDeadStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkidunaDeadStartRenderer extends GeoEntityRenderer<EkidunaDeadStartEntity> {
	public EkidunaDeadStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkidunaDeadStartModel());
		// Set after the superclass constructor, so 0.5f wins over the inherited default.
		this.f_114477_ = 0.5f;
	}
}
