// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: the renderer of one entity
// type. Nothing is drawn on this stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return null;
	}
}
