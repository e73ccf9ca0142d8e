/*
 * Draws EXEBeastTransformation entities through GeckoLib, handing the base renderer an
 * EXEBeastTransformationModel.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EXEBeastTransformationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EXEBeastTransformationRenderer extends GeoEntityRenderer<EXEBeastTransformationEntity> {
	public EXEBeastTransformationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EXEBeastTransformationModel());
		// Assigned after the superclass constructor, so this value overrides the inherited
		// default.
		this.f_114477_ = 0.5f;
	}
}
