package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXRenderer extends GeoEntityRenderer<LordXEntity> {
	public LordXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LordXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
