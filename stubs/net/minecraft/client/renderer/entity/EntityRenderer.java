// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: the renderer of one entity
// type. Nothing is drawn on this stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; the game draws name tags.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
