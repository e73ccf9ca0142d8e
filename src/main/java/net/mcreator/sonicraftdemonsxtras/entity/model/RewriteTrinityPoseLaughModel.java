/*
 * Binds the laughing trinity pose entity to the shared rewrite_sonic11 geometry and animation
 * files. Only the texture changes from one entity to another.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseLaughEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteTrinityPoseLaughModel extends GeoModel<RewriteTrinityPoseLaughEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteTrinityPoseLaughEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteTrinityPoseLaughEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteTrinityPoseLaughEntity entity) {
		// With a getTexture() of "laugh", the texture resolves to
		// sonicraft_demons_xtras:textures/entities/laugh.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
