/*
 * Drives the second-round X entity on each call. With a target, it sets its persistent
 * flying_speed value and now and then teleports beside the target with a sound and particles.
 * Without one, it sets flying_speed to 0 and picks a target from nearby players and entities with
 * the listed tags. Any entity that is not an XRound2Entity returns at once.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class F0UNDYOURound2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (!(entity instanceof XRound2Entity))
				return;
		}
		if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
			// Speed is 1.0 while a target exists and drops to 0.0 on the next line if that target
			// is no longer alive; the cast holds because a Mob's target is a LivingEntity.
			entity.getPersistentData().m_128347_("flying_speed", 1.0);
			if (!((LivingEntity) (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)).m_6084_())
				entity.getPersistentData().m_128347_("flying_speed", 0.0);
			// This is a 1% chance per call, so if it runs every tick the teleport fires about once
			// every 100 ticks.
			if (Math.random() <= 0.01) {
				if (world instanceof Level _level) {
					// The server plays the sound to everyone nearby, the client branch plays it
					// only locally, and both use the position from before the teleport.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
				// Mth.nextInt includes both ends, so X and Z land up to 3 blocks either side of
				// the target and Y 0 to 3 above it; a target at (10, 64, -5) puts the entity
				// anywhere from (7, 64, -8) to (13, 67, -2).
				entity.m_6021_(((entity instanceof Mob _mobEnt41 ? _mobEnt41.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), ((entity instanceof Mob _mobEnt43 ? _mobEnt43.m_5448_() : null).m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)),
						((entity instanceof Mob _mobEnt45 ? _mobEnt45.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt47 ? _mobEnt47.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							((entity instanceof Mob _mobEnt49 ? _mobEnt49.m_5448_() : null).m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)), ((entity instanceof Mob _mobEnt51 ? _mobEnt51.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), entity.m_146908_(), entity.m_146909_());
			}
		} else {
			// With no target, the entity stops flying before it searches for one.
			entity.getPersistentData().m_128347_("flying_speed", 0.0);
			if (!((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null) instanceof LivingEntity)) {
				// This collects every entity in a box reaching 45 blocks out on each axis (a
				// 90-wide cube, not a sphere), sorted nearest first by squared distance. Each
				// match overwrites the previous target, so the last match in that order, the
				// farthest qualifying entity, ends up as the target.
				for (Entity entityiterator : new Object() {
					public List<Entity> getEntitiesOfType(LevelAccessor world, double x, double y, double z, double r) {
						Vec3 center = new Vec3(x, y, z);
						return world.m_6443_(Entity.class, new AABB(center, center).m_82400_(r), e -> true).stream().sorted(Comparator.comparingDouble(distancetoCheck -> distancetoCheck.m_20238_(center))).toList();
					}
				}.getEntitiesOfType(world, x, y, z, 45)) {
					// players and Sonic characters nearby become the target
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:exe/faker"))) || entityiterator instanceof Player)
							&& (entity instanceof Mob _mob) && entityiterator instanceof LivingEntity _target)
						_mob.m_6710_(_target);
				}
			}
		}
	}
}
