package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicDivebombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicDivebombRenderer extends GeoEntityRenderer<FleetwaySuperSonicDivebombEntity> {
	public FleetwaySuperSonicDivebombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicDivebombModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FleetwaySuperSonicDivebombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
