/*
 * Draws RewriteKyokaiAssetTotemProjectileEntity with a plain entity model rather than GeckoLib.
 * The constructor bakes a Modelkyokai_thrown_totem once from its layer. On each render, a buffer
 * is opened for the single fixed texture, the model is drawn between a matching m_85836_ and
 * m_85849_ call, and then the parent render runs.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelkyokai_thrown_totem;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiAssetTotemProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RewriteKyokaiAssetTotemProjectileRenderer extends EntityRenderer<RewriteKyokaiAssetTotemProjectileEntity> {
	/**
	 * One texture is shared by every instance; m_5478_ returns it no matter which entity is
	 * passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/kyokai_thrown_totem.png");
	private final Modelkyokai_thrown_totem<RewriteKyokaiAssetTotemProjectileEntity> model;

	public RewriteKyokaiAssetTotemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model comes from the layer at Modelkyokai_thrown_totem.LAYER_LOCATION, looked up
		// through the context, so that layer must already be registered when this constructor
		// runs.
		model = new Modelkyokai_thrown_totem<>(context.m_174023_(Modelkyokai_thrown_totem.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RewriteKyokaiAssetTotemProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The four trailing 1 values leave the model's colour and alpha unscaled. The overlay is
		// the fixed OverlayTexture.f_118083_, and lighting is the packedLight that was passed in.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent render is called last, after the model has been drawn and the m_85849_ call
		// has matched the earlier m_85836_.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RewriteKyokaiAssetTotemProjectileEntity entity) {
		return texture;
	}
}
