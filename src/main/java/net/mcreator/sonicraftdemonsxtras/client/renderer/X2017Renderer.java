/*
 * Renders X2017Entity as a GeckoLib model from X2017Model with the base render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017Renderer extends GeoEntityRenderer<X2017Entity> {
	public X2017Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new X2017Model());
		// Overrides the f_114477_ value left by the base constructor.
		this.f_114477_ = 0.5f;
	}
}
