package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ChaosEnergyBeamModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosEnergyBeamRenderer extends GeoEntityRenderer<ChaosEnergyBeamEntity> {
	public ChaosEnergyBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaosEnergyBeamModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChaosEnergyBeamEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
