/*
 * Renders BrokenFace2017Round2 entities with GeckoLib, handing the base renderer a
 * BrokenFace2017Round2Model created once per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Round2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BrokenFace2017Round2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrokenFace2017Round2Renderer extends GeoEntityRenderer<BrokenFace2017Round2Entity> {
	public BrokenFace2017Round2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrokenFace2017Round2Model());
		// Set after super(), so it takes precedence over the inherited default of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
