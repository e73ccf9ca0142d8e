package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerXRenderer extends GeoEntityRenderer<FakerXEntity> {
	public FakerXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerXModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakerXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
