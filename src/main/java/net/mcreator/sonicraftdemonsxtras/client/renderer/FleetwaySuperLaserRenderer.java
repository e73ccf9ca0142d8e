/*
 * Draws each FleetwaySuperLaserEntity with one Modelfleetway_laser, baked once in the constructor
 * from its LAYER_LOCATION and reused for every entity. m_7392_ gets a buffer for the render type
 * built from m_5478_'s texture, draws the model between m_85836_ and m_85849_, then calls the
 * parent renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelfleetway_laser;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class FleetwaySuperLaserRenderer extends EntityRenderer<FleetwaySuperLaserEntity> {
	private final Modelfleetway_laser<FleetwaySuperLaserEntity> model;

	public FleetwaySuperLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfleetway_laser<>(context.m_174023_(Modelfleetway_laser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FleetwaySuperLaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// m_85836_ and m_85849_ must stay paired around the draw on the shared pose stack.
		poseStack.m_85836_();
		// No per-entity setup reaches the model, so entityYaw and partialTicks leave its pose
		// unchanged and only pass to the parent call.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FleetwaySuperLaserEntity entity) {
		// Every entity gets the same InventoryMenu.f_39692_ texture.
		return InventoryMenu.f_39692_;
	}
}
