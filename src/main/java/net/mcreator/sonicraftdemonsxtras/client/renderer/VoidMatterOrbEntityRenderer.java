/*
 * Renders VoidMatterOrbEntityEntity as a GeckoLib model from VoidMatterOrbEntityModel, with
 * drawing, animation and render type inherited.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.VoidMatterOrbEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.VoidMatterOrbEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidMatterOrbEntityRenderer extends GeoEntityRenderer<VoidMatterOrbEntityEntity> {
	public VoidMatterOrbEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidMatterOrbEntityModel());
		// Set after super so the base constructor cannot leave a different value.
		this.f_114477_ = 0.5f;
	}
}
