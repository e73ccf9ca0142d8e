package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelfire_tornado_fire;
import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoFireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireTornadoFireRenderer extends EntityRenderer<FireTornadoFireEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sonicraft_demons_xtras:textures/entities/fire_tornado_fire.png");
	private final Modelfire_tornado_fire<FireTornadoFireEntity> model;

	public FireTornadoFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfire_tornado_fire<>(context.m_174023_(Modelfire_tornado_fire.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FireTornadoFireEntity entity) {
		return texture;
	}
}
