package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelkyokai_thrown_totem;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiAssetTotemProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RewriteKyokaiAssetTotemProjectileRenderer extends EntityRenderer<RewriteKyokaiAssetTotemProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/kyokai_thrown_totem.png");
	private final Modelkyokai_thrown_totem<RewriteKyokaiAssetTotemProjectileEntity> model;

	public RewriteKyokaiAssetTotemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelkyokai_thrown_totem<>(context.m_174023_(Modelkyokai_thrown_totem.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RewriteKyokaiAssetTotemProjectileEntity entity) {
		return texture;
	}
}
