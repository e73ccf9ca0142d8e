/*
 * Points GeckoLib at the animation, geometry and texture for RewrittenErrorBox1Entity and, while
 * animating, turns the whole model toward where the entity is looking. The popup animation and
 * geometry files are also used by the ErrorBox2 and XPopup models, so editing them changes all
 * three.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RewrittenErrorBox1Model extends GeoModel<RewrittenErrorBox1Entity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenErrorBox1Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_popups.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenErrorBox1Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_popups.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenErrorBox1Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RewrittenErrorBox1Entity animatable, long instanceId, AnimationState animationState) {
		// Rotates the bone named "root", so the entire model turns; if the geo file has no such
		// bone, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bones take radians: 90 degrees times PI/180 gives
			// about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
