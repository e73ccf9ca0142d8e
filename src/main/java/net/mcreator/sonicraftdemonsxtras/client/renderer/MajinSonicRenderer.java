/*
 * Draws MajinSonic entities through GeckoLib with a render type override that builds the type from
 * the entity's resolved texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MajinSonicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MajinSonicRenderer extends GeoEntityRenderer<MajinSonicEntity> {
	public MajinSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MajinSonicModel());
		// Assigned after super(), so 0.5f overrides whatever the base renderer set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MajinSonicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is recomputed through getTextureLocation,
		// and a new render type is built on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
