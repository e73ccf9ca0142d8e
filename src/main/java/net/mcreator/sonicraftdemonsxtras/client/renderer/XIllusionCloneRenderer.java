/*
 * Renders XIllusionCloneEntity by handing a new XIllusionCloneModel to GeoEntityRenderer, which
 * does the drawing, and afterwards sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XIllusionCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XIllusionCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XIllusionCloneRenderer extends GeoEntityRenderer<XIllusionCloneEntity> {
	public XIllusionCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XIllusionCloneModel());
		this.f_114477_ = 0.5f;
	}
}
