/*
 * Draws MilesDeadStart entities through GeckoLib, handing a MilesDeadStartModel to the base
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MilesDeadStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilesDeadStartRenderer extends GeoEntityRenderer<MilesDeadStartEntity> {
	public MilesDeadStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilesDeadStartModel());
		// Assigned after super() so this value replaces whatever f_114477_ the base renderer set.
		this.f_114477_ = 0.5f;
	}
}
