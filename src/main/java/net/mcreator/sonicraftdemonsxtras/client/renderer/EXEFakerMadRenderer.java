package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerMadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EXEFakerMadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EXEFakerMadRenderer extends GeoEntityRenderer<EXEFakerMadEntity> {
	public EXEFakerMadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EXEFakerMadModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EXEFakerMadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
