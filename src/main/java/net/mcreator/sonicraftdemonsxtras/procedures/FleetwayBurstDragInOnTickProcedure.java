/*
 * While a FleetwaySuperSonicEntity has its synced DATA_burst_drag flag set, each call pulls every
 * other living entity near the given point toward it. The pull has fixed strength: the offset to
 * the entity is normalised and scaled by -1.1 × -0.3 = 0.33, and it replaces the target's motion
 * rather than adding to it.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleetwayBurstDragInOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SpeedFactor = 0;
		double root = 0;
		double DifX = 0;
		double DifY = 0;
		double DifZ = 0;
		if (entity instanceof FleetwaySuperSonicEntity) {
			if (((entity instanceof FleetwaySuperSonicEntity _datEntI ? _datEntI.m_20088_().m_135370_(FleetwaySuperSonicEntity.DATA_burst_drag) : false) == true)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is a cube of half-size 8, so its corners reach beyond 8 blocks; the
					// distance sort does not change the result because each entity is handled on
					// its own.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						SpeedFactor = -1.1;
						if (entityiterator instanceof LivingEntity && entityiterator != entity) {
							DifX = entity.m_20185_() - entityiterator.m_20185_();
							DifY = entity.m_20186_() - entityiterator.m_20186_();
							DifZ = entity.m_20189_() - entityiterator.m_20189_();
							root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
							// Example: a target 4 blocks west of the entity gives DifX 4, root 4,
							// so its motion becomes (0.33, 0, 0), pointing at the entity.
							entityiterator.m_20256_(new Vec3(DifX / root * SpeedFactor * -0.3, DifY / root * SpeedFactor * -0.3, DifZ / root * SpeedFactor * -0.3));
						}
					}
				}
			}
		}
	}
}
