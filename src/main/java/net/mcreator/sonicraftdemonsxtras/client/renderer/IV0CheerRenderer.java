/*
 * Draws IV0Cheer entities through GeckoLib using an IV0CheerModel given to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.IV0CheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.IV0CheerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IV0CheerRenderer extends GeoEntityRenderer<IV0CheerEntity> {
	public IV0CheerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IV0CheerModel());
		// Assigned after super() so 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
