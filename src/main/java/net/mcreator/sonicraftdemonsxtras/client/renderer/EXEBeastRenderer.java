/*
 * Renders EXEBeast entities with GeckoLib using the EXEBeastModel created when the renderer is
 * built.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EXEBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EXEBeastRenderer extends GeoEntityRenderer<EXEBeastEntity> {
	public EXEBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EXEBeastModel());
		// Set after super() so 0.5f replaces the inherited value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
