package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modellord_x_inner_hand;
import net.mcreator.sonicraftdemonsxtras.entity.LordXInternalArmProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class LordXInternalArmProjectileRenderer extends EntityRenderer<LordXInternalArmProjectileEntity> {
	private final Modellord_x_inner_hand<LordXInternalArmProjectileEntity> model;

	public LordXInternalArmProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from LAYER_LOCATION through the context once, when the renderer is
		// created.
		model = new Modellord_x_inner_hand<>(context.m_174023_(Modellord_x_inner_hand.LAYER_LOCATION));
	}

	/**
	 * Returns the same InventoryMenu constant whatever entity is passed, so every arm projectile
	 * shares one texture location.
	 */
	@Override
	public ResourceLocation m_5478_(LordXInternalArmProjectileEntity entity) {
		return InventoryMenu.f_39692_;
	}
}
