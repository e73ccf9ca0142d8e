package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.VoidMatterOrbEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.VoidMatterOrbEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidMatterOrbEntityRenderer extends GeoEntityRenderer<VoidMatterOrbEntityEntity> {
	public VoidMatterOrbEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidMatterOrbEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VoidMatterOrbEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
