/*
 * Draws BoyfriendDeadArrowProjectileEntity with a plain EntityRenderer. The constructor builds a
 * Modelbf_rewrite_note_arrow from the layer at LAYER_LOCATION. m_7392_ fetches a vertex buffer for
 * the fixed texture, draws the model between a matched pose stack pair, then runs the base render.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelbf_rewrite_note_arrow;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadArrowProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BoyfriendDeadArrowProjectileRenderer extends EntityRenderer<BoyfriendDeadArrowProjectileEntity> {
	/**
	 * One texture is shared by every instance; m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/bf_rewrite_note_arrow.png");
	private final Modelbf_rewrite_note_arrow<BoyfriendDeadArrowProjectileEntity> model;

	public BoyfriendDeadArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbf_rewrite_note_arrow<>(context.m_174023_(Modelbf_rewrite_note_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoyfriendDeadArrowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's RenderType comes from m_5478_, so changing the texture there also changes
		// what this draw uses.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// m_85836_ here and m_85849_ below must stay paired around the model draw, so that the
		// base m_7392_ call afterwards starts from the same pose stack state it had on entry.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BoyfriendDeadArrowProjectileEntity entity) {
		return texture;
	}
}
