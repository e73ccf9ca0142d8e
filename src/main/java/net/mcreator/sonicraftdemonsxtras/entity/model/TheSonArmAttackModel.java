/*
 * Resolves the resources for TheSonArmAttackEntity: a dedicated the_son_arm_attack geometry and
 * animation pair, which are fixed, and a texture path derived on each call from the entity's
 * getTexture value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonArmAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonArmAttackModel extends GeoModel<TheSonArmAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonArmAttackEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_arm_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonArmAttackEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_arm_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonArmAttackEntity entity) {
		// Example: baz yields sonicraft_demons_xtras:textures/entities/baz.png; the string is
		// placed unchanged between the folder and the extension.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
