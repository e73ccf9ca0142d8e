package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.X2017DarknessModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class X2017DarknessRenderer extends GeoEntityRenderer<X2017DarknessEntity> {
	public X2017DarknessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new X2017DarknessModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(X2017DarknessEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
