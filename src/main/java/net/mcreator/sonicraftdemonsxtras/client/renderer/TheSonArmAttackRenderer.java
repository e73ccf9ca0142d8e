/*
 * Renders TheSonArmAttackEntity with GeckoLib using TheSonArmAttackModel and the base render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonArmAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonArmAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonArmAttackRenderer extends GeoEntityRenderer<TheSonArmAttackEntity> {
	public TheSonArmAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonArmAttackModel());
		// Follows super so this value replaces the one the base started with.
		this.f_114477_ = 0.5f;
	}
}
