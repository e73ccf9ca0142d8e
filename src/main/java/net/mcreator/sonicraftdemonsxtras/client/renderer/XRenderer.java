/*
 * Renders XEntity through GeoEntityRenderer using a new XModel for its geometry and animation, and
 * sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRenderer extends GeoEntityRenderer<XEntity> {
	public XRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XModel());
		this.f_114477_ = 0.5f;
	}
}
