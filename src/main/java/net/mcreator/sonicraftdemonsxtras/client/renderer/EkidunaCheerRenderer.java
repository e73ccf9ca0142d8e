/*
 * Draws EkidunaCheer entities through GeckoLib using the EkidunaCheerModel created in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EkidunaCheerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkidunaCheerRenderer extends GeoEntityRenderer<EkidunaCheerEntity> {
	public EkidunaCheerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkidunaCheerModel());
		// Set after super() so this 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
