/*
 * Draws XRevealedEntity by passing a fresh XRevealedModel to GeckoLib's GeoEntityRenderer, then
 * assigns 0.5f to the inherited f_114477_ field after the base constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XRevealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRevealedRenderer extends GeoEntityRenderer<XRevealedEntity> {
	public XRevealedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XRevealedModel());
		this.f_114477_ = 0.5f;
	}
}
