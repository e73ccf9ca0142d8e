/*
 * Teleports the first-form X entity to a random spot near its target and sometimes starts a taunt
 * animation. This happens only while its persistent x_charge_condi value is 0 and it has a target.
 * Each taunt queues its own task, with a delay argument of 100, that sets the animation back to
 * "empty". Entities that are not an XEntity return at once.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class F0UNDYOUTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (!(entity instanceof XEntity))
				return;
		}
		// x_charge_condi must be 0 to pass; a missing key reads back as 0.0 from persistent data,
		// so an entity that never set it also passes.
		if (entity.getPersistentData().m_128459_("x_charge_condi") == 0 && ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) != null)) {
			// The particles and sound mark the old position before the jump, and the sound plays
			// only on client levels.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// There are two equally likely placements: one shifts only X, the other shifts both X
			// and Z.
			if (Math.random() <= 0.5) {
				// Mth.nextDouble returns a value from min up to max, so the entity lands 4 to 11
				// blocks toward negative X at the target's height; a target at X 100 gives an X
				// between 89 and 96.
				entity.m_6021_(((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 11)),
						((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20189_()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 11)),
							((entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt26 ? _mobEnt26.m_5448_() : null).m_20189_()), entity.m_146908_(), entity.m_146909_());
			} else {
				// Here X moves by -4 to 11 and Z by 4 to 11, so a target at (100, 64, 100) puts
				// the entity roughly between (96, 64, 104) and (111, 64, 111).
				entity.m_6021_(((entity instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 11)),
						((entity instanceof Mob _mobEnt30 ? _mobEnt30.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt32 ? _mobEnt32.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 11)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt36 ? _mobEnt36.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 11)),
							((entity instanceof Mob _mobEnt38 ? _mobEnt38.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt40 ? _mobEnt40.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 11)),
							entity.m_146908_(), entity.m_146909_());
			}
			if (entity.getPersistentData().m_128459_("x_charge_condi") != 3) {
				// The chained chances give taunt 1 a 34% chance, taunt 2 about 22% (0.66 × 0.33),
				// taunt 3 about 15% (0.66 × 0.67 × 0.33), and no taunt about 30%.
				if (Math.random() <= 0.34) {
					if (entity instanceof XEntity animatable)
						animatable.setAnimation("x_taunt");
					{
						// The entity is held in a final local so the queued lambda can reset that
						// same entity's animation.
						final Entity _ent = entity;
						SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
							if (_ent instanceof XEntity animatable)
								animatable.setAnimation("empty");
						});
					}
				} else if (Math.random() <= 0.33) {
					if (entity instanceof XEntity animatable)
						animatable.setAnimation("x_taunt_2");
					{
						final Entity _ent = entity;
						SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
							if (_ent instanceof XEntity animatable)
								animatable.setAnimation("empty");
						});
					}
				} else if (Math.random() <= 0.33) {
					if (entity instanceof XEntity animatable)
						animatable.setAnimation("x_taunt_3");
					{
						final Entity _ent = entity;
						SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
							if (_ent instanceof XEntity animatable)
								animatable.setAnimation("empty");
						});
					}
				}
			}
		}
	}
}
