package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelbf_rewrite_note_arrow;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoyfriendDeadArrowProjectileRenderer extends EntityRenderer<BoyfriendDeadArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/bf_rewrite_note_arrow.png");
	private final Modelbf_rewrite_note_arrow<BoyfriendDeadArrowProjectileEntity> model;

	public BoyfriendDeadArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbf_rewrite_note_arrow<>(context.m_174023_(Modelbf_rewrite_note_arrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoyfriendDeadArrowProjectileEntity entity) {
		return texture;
	}
}
