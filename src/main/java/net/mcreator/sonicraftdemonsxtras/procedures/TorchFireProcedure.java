/*
 * Calls m_20254_ with 13 on any non-null entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.world.entity.Entity;

public class TorchFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(13);
	}
}
