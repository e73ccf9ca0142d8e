/*
 * Draws each LordXInternalArmProjectileEntity with one Modellord_x_inner_hand, baked once in the
 * constructor from its LAYER_LOCATION and shared by all entities. m_7392_ gets a buffer for the
 * render type built from m_5478_'s texture, draws the model between m_85836_ and m_85849_, then
 * hands off to the parent renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modellord_x_inner_hand;
import net.mcreator.sonicraftdemonsxtras.entity.LordXInternalArmProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class LordXInternalArmProjectileRenderer extends EntityRenderer<LordXInternalArmProjectileEntity> {
	private final Modellord_x_inner_hand<LordXInternalArmProjectileEntity> model;

	public LordXInternalArmProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellord_x_inner_hand<>(context.m_174023_(Modellord_x_inner_hand.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LordXInternalArmProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// This call and m_85849_ must stay paired around the draw on the shared pose stack.
		poseStack.m_85836_();
		// Nothing from the entity is applied to the model, so entityYaw and partialTicks do not
		// change its pose; they only reach the parent call.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LordXInternalArmProjectileEntity entity) {
		// The texture is fixed as InventoryMenu.f_39692_ for every entity.
		return InventoryMenu.f_39692_;
	}
}
