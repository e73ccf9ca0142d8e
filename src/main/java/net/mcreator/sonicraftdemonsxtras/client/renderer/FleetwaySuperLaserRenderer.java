package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelfleetway_laser;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class FleetwaySuperLaserRenderer extends EntityRenderer<FleetwaySuperLaserEntity> {
	private final Modelfleetway_laser<FleetwaySuperLaserEntity> model;

	public FleetwaySuperLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from LAYER_LOCATION through the context once, when the renderer is
		// created.
		model = new Modelfleetway_laser<>(context.m_174023_(Modelfleetway_laser.LAYER_LOCATION));
	}

	/**
	 * Returns the same InventoryMenu constant whatever entity is passed, so every laser shares one
	 * texture location.
	 */
	@Override
	public ResourceLocation m_5478_(FleetwaySuperLaserEntity entity) {
		return InventoryMenu.f_39692_;
	}
}
