package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.AlanFlyingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.AlanFlyingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanFlyingRenderer extends GeoEntityRenderer<AlanFlyingEntity> {
	public AlanFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanFlyingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlanFlyingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
