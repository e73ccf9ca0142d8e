/*
 * Draws LordXSega1990 entities through GeckoLib using a LordXSega1990Model created once per
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXSega1990Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXSega1990Renderer extends GeoEntityRenderer<LordXSega1990Entity> {
	public LordXSega1990Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXSega1990Model());
		// Assigned after the superclass constructor, so 0.5f takes precedence.
		this.f_114477_ = 0.5f;
	}
}
