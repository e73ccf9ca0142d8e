/*
 * Supplies GeckoLib with the assets for the ChinelinBeast entity: its geometry and animations come
 * from the fixed chimera_beast files, while its texture is chosen per entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.ChinelinBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChinelinBeastModel extends GeoModel<ChinelinBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChinelinBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chimera_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinelinBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chimera_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinelinBeastEntity entity) {
		// The texture stem comes from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png in the sonicraft_demons_xtras namespace, and that PNG must
		// exist there.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
