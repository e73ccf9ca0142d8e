/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * RewrittenErrorBox2Entity and swings the model toward the entity's view each animation pass. It
 * reuses the popup animation and geometry from ErrorBox1 and XPopup, so only the texture tells
 * them apart.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RewrittenErrorBox2Model extends GeoModel<RewrittenErrorBox2Entity> {
	@Override
	public ResourceLocation getAnimationResource(RewrittenErrorBox2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_popups.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenErrorBox2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_popups.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenErrorBox2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RewrittenErrorBox2Entity animatable, long instanceId, AnimationState animationState) {
		// The "root" bone carries the whole model, so turning it turns everything; a missing bone
		// leaves the model unrotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by multiplying by PI/180; a pitch of 30 becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
