/*
 * Draws BrokenFace2017 entities through GeckoLib using the BrokenFace2017Model built in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BrokenFace2017Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrokenFace2017Renderer extends GeoEntityRenderer<BrokenFace2017Entity> {
	public BrokenFace2017Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrokenFace2017Model());
		// Runs after super(), so this 0.5f replaces whatever f_114477_ the base renderer set.
		this.f_114477_ = 0.5f;
	}
}
