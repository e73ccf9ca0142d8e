/*
 * Ties XRound2Entity to GeckoLib's GeoEntityRenderer with a new XRound2Model, and sets the
 * inherited f_114477_ to 0.5f once the base constructor returns.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XRound2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRound2Renderer extends GeoEntityRenderer<XRound2Entity> {
	public XRound2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XRound2Model());
		this.f_114477_ = 0.5f;
	}
}
