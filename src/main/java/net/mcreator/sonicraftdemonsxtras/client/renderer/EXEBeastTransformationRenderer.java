package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EXEBeastTransformationModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EXEBeastTransformationRenderer extends GeoEntityRenderer<EXEBeastTransformationEntity> {
	public EXEBeastTransformationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EXEBeastTransformationModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EXEBeastTransformationEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
