/*
 * Maps BootlegEggWreckerBossDefeatEntity to the bootleg_eggmobile animation and geometry, with
 * only the texture chosen per entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossDefeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootlegEggWreckerBossDefeatModel extends GeoModel<BootlegEggWreckerBossDefeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BootlegEggWreckerBossDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bootleg_eggmobile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootlegEggWreckerBossDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bootleg_eggmobile.geo.json");
	}

	/**
	 * The file name comes from the entity: getTexture() returning "wrecker" gives
	 * sonicraft_demons_xtras:textures/entities/wrecker.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BootlegEggWreckerBossDefeatEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
