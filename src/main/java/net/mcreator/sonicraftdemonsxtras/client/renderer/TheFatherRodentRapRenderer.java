/*
 * Renders TheFatherRodentRapEntity with GeckoLib, drawing from a TheFatherRodentRapModel via the
 * inherited GeoEntityRenderer behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherRodentRapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherRodentRapRenderer extends GeoEntityRenderer<TheFatherRodentRapEntity> {
	public TheFatherRodentRapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFatherRodentRapModel());
		// Overrides any f_114477_ value left by the base constructor.
		this.f_114477_ = 0.5f;
	}
}
