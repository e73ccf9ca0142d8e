/*
 * Renders MajinSonicClone entities with GeckoLib and overrides the render type, so the texture
 * resolved for each entity is the one fed to RenderType.m_110473_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MajinSonicCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MajinSonicCloneRenderer extends GeoEntityRenderer<MajinSonicCloneEntity> {
	public MajinSonicCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MajinSonicCloneModel());
		// Set after super() so this value replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MajinSonicCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and calls getTextureLocation(animatable) again, so only
		// the model's texture choice reaches the new render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
