/*
 * Draws MajinX entities through GeckoLib using the MajinXModel passed to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MajinXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MajinXRenderer extends GeoEntityRenderer<MajinXEntity> {
	public MajinXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MajinXModel());
		// Assigned after super(), so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
