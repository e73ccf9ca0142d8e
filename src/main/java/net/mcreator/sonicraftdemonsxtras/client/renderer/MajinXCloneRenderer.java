/*
 * Renders MajinXClone entities with GeckoLib using a MajinXCloneModel made in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MajinXCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MajinXCloneRenderer extends GeoEntityRenderer<MajinXCloneEntity> {
	public MajinXCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MajinXCloneModel());
		// Set after super() so this value replaces the inherited default of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
