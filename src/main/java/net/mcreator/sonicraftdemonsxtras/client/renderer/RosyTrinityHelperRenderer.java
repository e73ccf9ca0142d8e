/*
 * Renders RosyTrinityHelperEntity through GeckoLib. The constructor supplies the model and
 * f_114477_, and GeoEntityRenderer does the rest.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RosyTrinityHelperEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RosyTrinityHelperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosyTrinityHelperRenderer extends GeoEntityRenderer<RosyTrinityHelperEntity> {
	public RosyTrinityHelperRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built fresh here, so this renderer shares no model object with other
		// renderers.
		super(renderManager, new RosyTrinityHelperModel());
		this.f_114477_ = 0.5f;
	}
}
