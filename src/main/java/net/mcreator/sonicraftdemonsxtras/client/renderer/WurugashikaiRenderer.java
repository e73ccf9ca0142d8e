/*
 * Renders WurugashikaiEntity through GeckoLib. The WurugashikaiModel supplies geometry and
 * texture, and the class replaces the base RenderType with one built from that texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.WurugashikaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WurugashikaiRenderer extends GeoEntityRenderer<WurugashikaiEntity> {
	public WurugashikaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WurugashikaiModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WurugashikaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on the texture location, since the texture argument,
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
