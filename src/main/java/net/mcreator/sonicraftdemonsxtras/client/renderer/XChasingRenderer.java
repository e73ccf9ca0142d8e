/*
 * Renders XChasingEntity as a GeckoLib model from XChasingModel, with no overridden methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XChasingRenderer extends GeoEntityRenderer<XChasingEntity> {
	public XChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XChasingModel());
		// This is the same 0.5 as XChasingEndRenderer, assigned after super so it takes effect.
		this.f_114477_ = 0.5f;
	}
}
