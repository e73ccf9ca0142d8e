/*
 * Draws MilesCheer entities through GeckoLib using a MilesCheerModel created once per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MilesCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MilesCheerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilesCheerRenderer extends GeoEntityRenderer<MilesCheerEntity> {
	public MilesCheerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilesCheerModel());
		// Assigned after super(), so this 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
