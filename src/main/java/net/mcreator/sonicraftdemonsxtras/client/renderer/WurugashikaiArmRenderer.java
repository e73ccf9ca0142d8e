/*
 * Renders WurugashikaiArmEntity with GeckoLib from a WurugashikaiArmModel. It overrides only how
 * the RenderType is chosen and keeps the rest of GeoEntityRenderer's drawing.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiArmEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.WurugashikaiArmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WurugashikaiArmRenderer extends GeoEntityRenderer<WurugashikaiArmEntity> {
	public WurugashikaiArmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WurugashikaiArmModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WurugashikaiArmEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getRenderType's own texture parameter is bypassed. The texture is fetched again with
		// getTextureLocation(animatable) and passed to m_110473_, and bufferSource and partialTick
		// are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
