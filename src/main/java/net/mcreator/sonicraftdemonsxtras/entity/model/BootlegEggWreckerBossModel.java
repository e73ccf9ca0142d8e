/*
 * Points GeckoLib at the bootleg_eggmobile animation and geometry for BootlegEggWreckerBossEntity
 * and lets each entity pick its texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggWreckerBossModel extends GeoModel<BootlegEggWreckerBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggWreckerBossEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggmobile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggWreckerBossEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggmobile.geo.json");
	}

	/**
	 * The texture path joins textures/entities/, the entity's getTexture() value and .png; "boss"
	 * yields textures/entities/boss.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggWreckerBossEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
