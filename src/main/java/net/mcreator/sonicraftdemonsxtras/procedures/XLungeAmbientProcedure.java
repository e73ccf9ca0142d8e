/*
 * For an XLungeEntity, replaces its motion on each call with its m_20154_ vector divided by 2.3.
 * When m_5448_ returns a target, it also turns the entity's eyes toward that target's position.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.XLungeEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class XLungeAmbientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XLungeEntity) {
			// All three parts share the divisor, so direction is kept and length scaled, e.g.
			// (2.3, 0, 0) becomes (1, 0, 0).
			entity.m_20256_(new Vec3(
					(entity.m_20154_().f_82479_ / 2.3),
					(entity.m_20154_().f_82480_ / 2.3),
					(entity.m_20154_().f_82481_ / 2.3)));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_().m_20185_() : 0),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_().m_20186_() : 0),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_().m_20189_() : 0)));
			}
		}
	}
}
