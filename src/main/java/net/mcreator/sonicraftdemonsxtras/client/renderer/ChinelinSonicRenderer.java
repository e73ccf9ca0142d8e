/*
 * Draws ChinelinSonic entities through GeckoLib, with a render type override that builds the type
 * from the entity's texture as resolved by the renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ChinelinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ChinelinSonicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChinelinSonicRenderer extends GeoEntityRenderer<ChinelinSonicEntity> {
	public ChinelinSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChinelinSonicModel());
		// Assigned after super(), so this 0.5f wins over the base default.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChinelinSonicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the per-entity location comes from getTextureLocation,
		// and a new render type is built from it on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
