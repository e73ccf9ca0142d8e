/*
 * Renders XChasingEndEntity with GeckoLib using XChasingEndModel and GeoEntityRenderer's default
 * behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEndEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XChasingEndModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XChasingEndRenderer extends GeoEntityRenderer<XChasingEndEntity> {
	public XChasingEndRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates its own model, which the base keeps for every draw.
		super(renderManager, new XChasingEndModel());
		this.f_114477_ = 0.5f;
	}
}
