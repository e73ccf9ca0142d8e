/*
 * Points GeckoLib at the popup animation, geometry and texture for RewrittenXPopupEntity and turns
 * the whole model to match the entity's head pitch and yaw. These animation and geometry files are
 * shared with both error box models.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenXPopupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RewrittenXPopupModel extends GeoModel<RewrittenXPopupEntity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenXPopupEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_popups.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenXPopupEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_popups.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenXPopupEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RewrittenXPopupEntity animatable, long instanceId, AnimationState animationState) {
		// Turning the "root" bone rotates the full model; if the geometry has no bone of that
		// name, the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are scaled by PI/180 to radians; a yaw of 180 becomes
			// about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
