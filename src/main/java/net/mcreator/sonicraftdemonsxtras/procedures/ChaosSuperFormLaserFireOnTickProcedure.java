/*
 * On each call, if the entity's persistent flag chaos_laser_firing is set, spawns electricity
 * particles at x, y, z. On the server only, it also fires one laser projectile along the entity's
 * look direction. A single-use anonymous class builds the projectile with the entity as owner,
 * damage 2, knockback 0 and a boolean flag set. The projectile is then placed, aimed and added to
 * the level.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires the Chaos Super Form laser each tick while the fire-laser key is held (the key's message
 * keeps "chaos_laser_firing" in the player's persistent data), as Fleetway fires his.
 */
public class ChaosSuperFormLaserFireOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("chaos_laser_firing")) {
			// Spawns 5 particles, spread by 1 on each axis at speed 0.01. This happens only when
			// the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.CHAOS_SUPER_FORM_ELECTRICITY.get()), x, y, z, 5, 1, 1, 1, 0.01);
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			// The projectile is skipped on the client side, so only the server creates it.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FleetwaySuperLaserEntity(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_LASER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 2, 0);
				// The projectile starts 0.1 below eye height at the entity's x and z, so it leaves
				// from near the face rather than the feet.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// Aims along the look vector at speed 2.5 with no inaccuracy. That is one shot per
				// call, so 20 shots a second if the procedure runs every tick.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
