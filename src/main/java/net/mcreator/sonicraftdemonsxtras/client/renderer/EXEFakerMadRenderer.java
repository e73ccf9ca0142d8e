/*
 * Renders EXEFakerMad entities with GeckoLib using an EXEFakerMadModel given to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerMadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EXEFakerMadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EXEFakerMadRenderer extends GeoEntityRenderer<EXEFakerMadEntity> {
	public EXEFakerMadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EXEFakerMadModel());
		// Runs after super(), so 0.5f replaces the base renderer's f_114477_.
		this.f_114477_ = 0.5f;
	}
}
