/*
 * Draws FireTornadoFire entities with a plain entity renderer and a Modelfire_tornado_fire model
 * baked once from its layer. Each frame it draws the model with one fixed texture, then lets the
 * base renderer run with the same arguments.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelfire_tornado_fire;
import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoFireEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireTornadoFireRenderer extends EntityRenderer<FireTornadoFireEntity> {
	/**
	 * Static and shared by every instance; m_5478_ returns this same location for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/fire_tornado_fire.png");
	private final Modelfire_tornado_fire<FireTornadoFireEntity> model;

	public FireTornadoFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the layer at Modelfire_tornado_fire.LAYER_LOCATION when the renderer is
		// built, not on each frame.
		model = new Modelfire_tornado_fire<>(context.m_174023_(Modelfire_tornado_fire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireTornadoFireEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture comes from m_5478_, so changing that method also changes what this draw
		// uses.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// Paired with the poseStack call after the draw; removing one without the other leaves the
		// stack unbalanced for later rendering.
		poseStack.m_85836_();
		// Passes the packedLight it was given unchanged, along with OverlayTexture.f_118083_ and
		// four 1 values.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base implementation runs last, after the model has been drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FireTornadoFireEntity entity) {
		// The entity argument is ignored, so every FireTornadoFire entity shares this one texture.
		return texture;
	}
}
