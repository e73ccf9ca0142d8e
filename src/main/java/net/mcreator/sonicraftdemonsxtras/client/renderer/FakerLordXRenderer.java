package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerLordXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerLordXRenderer extends GeoEntityRenderer<FakerLordXEntity> {
	public FakerLordXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerLordXModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakerLordXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
