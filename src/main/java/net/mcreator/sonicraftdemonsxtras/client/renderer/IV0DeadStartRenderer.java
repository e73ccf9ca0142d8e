/*
 * Draws IV0DeadStart entities through GeckoLib, passing an IV0DeadStartModel to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.IV0DeadStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IV0DeadStartRenderer extends GeoEntityRenderer<IV0DeadStartEntity> {
	public IV0DeadStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IV0DeadStartModel());
		// Assigned after the superclass constructor, so 0.5f wins over the inherited default.
		this.f_114477_ = 0.5f;
	}
}
