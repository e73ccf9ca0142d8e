package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.UncontrolledChaosEnergyBeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * No model class names this entity, so the renderer draws no model of its own.
 */
public class UncontrolledChaosEnergyBeamRenderer extends EntityRenderer<UncontrolledChaosEnergyBeamEntity> {
	public UncontrolledChaosEnergyBeamRenderer(EntityRendererProvider.Context context) {
		// Extends EntityRenderer directly, not GeoEntityRenderer, so no model object is created.
		super(context);
		// Assigned after super(context), so 0.5f replaces any value the superclass constructor
		// set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Every entity gets the same InventoryMenu.f_39692_ location; the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(UncontrolledChaosEnergyBeamEntity entity) {
		return InventoryMenu.f_39692_;
	}
}
