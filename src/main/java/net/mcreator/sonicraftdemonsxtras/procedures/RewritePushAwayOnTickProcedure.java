package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes every player within 3 blocks away from the cutscene entity, so nobody walks into it.
 */
public class RewritePushAwayOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SpeedFactor = 0;
		double root = 0;
		double DifX = 0;
		double DifY = 0;
		double DifZ = 0;
		SpeedFactor = -2;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 3 blocks each way from (x, y, z), so its corners lie
			// about 5.2 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only players are pushed. Each player's motion is replaced, not added to.
				if (entityiterator instanceof Player) {
					// Offsets are taken from the entity, not from (x, y, z). A player 2 blocks
					// east has DifX 2, root 2 and X speed 0.6.
					DifX = entityiterator.m_20185_() - entity.m_20185_();
					DifY = entityiterator.m_20186_() - entity.m_20186_();
					DifZ = entityiterator.m_20189_() - entity.m_20189_();
					root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
					// SpeedFactor × -0.3 = 0.6 blocks per tick along the unit vector from the
					// entity to the player; a player on the entity's exact spot is left alone.
					if (root > 0)
						entityiterator.m_20256_(new Vec3(DifX / root * SpeedFactor * -0.3, DifY / root * SpeedFactor * -0.3, DifZ / root * SpeedFactor * -0.3));
				}
			}
		}
	}
}
