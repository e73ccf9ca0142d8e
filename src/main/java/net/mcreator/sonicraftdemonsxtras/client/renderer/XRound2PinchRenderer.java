/*
 * Renders XRound2PinchEntity through GeoEntityRenderer with a new XRound2PinchModel supplying the
 * model data, then sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XRound2PinchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRound2PinchRenderer extends GeoEntityRenderer<XRound2PinchEntity> {
	public XRound2PinchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XRound2PinchModel());
		this.f_114477_ = 0.5f;
	}
}
