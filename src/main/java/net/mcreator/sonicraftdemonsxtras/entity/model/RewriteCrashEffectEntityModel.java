/*
 * Renders the crash effect entity with the soul_ring geometry and animation files, and with a
 * texture the entity chooses for itself. Only the texture lookup depends on the entity passed in.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteCrashEffectEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteCrashEffectEntityModel extends GeoModel<RewriteCrashEffectEntityEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteCrashEffectEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/soul_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteCrashEffectEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/soul_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteCrashEffectEntityEntity entity) {
		// With a getTexture() of "ring", this builds
		// sonicraft_demons_xtras:textures/entities/ring.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
