package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.AlanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.AlanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanRenderer extends GeoEntityRenderer<AlanEntity> {
	public AlanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
