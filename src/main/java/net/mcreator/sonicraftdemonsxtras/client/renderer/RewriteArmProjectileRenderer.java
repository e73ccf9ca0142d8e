package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelrewrite_wuru_arm;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteArmProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RewriteArmProjectileRenderer extends EntityRenderer<RewriteArmProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/rewrite_wuru_arm.png");
	private final Modelrewrite_wuru_arm<RewriteArmProjectileEntity> model;

	public RewriteArmProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrewrite_wuru_arm<>(context.m_174023_(Modelrewrite_wuru_arm.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RewriteArmProjectileEntity entity) {
		return texture;
	}
}
