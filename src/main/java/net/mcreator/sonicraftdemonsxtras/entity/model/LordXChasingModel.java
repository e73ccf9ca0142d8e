/*
 * Resolves GeckoLib's animation, geometry and texture locations for a LordXChasingEntity, all in
 * the sonicraft_demons_xtras namespace.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXChasingModel extends GeoModel<LordXChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXChasingEntity entity) {
		// The same lord_x animation and geometry files serve every LordX model in this package, so
		// renaming a bone or animation there affects them all.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
