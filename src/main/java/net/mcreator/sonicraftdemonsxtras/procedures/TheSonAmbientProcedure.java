/*
 * Each call first hands every non-null entity to TheTrinityGangAmbientProcedure, then runs
 * behaviour for whichever Son entity type it is. The chasing TheSonEntity starts a timed charge at
 * random, tracked through the persistent-data keys flying_speed and charge and its attack
 * attribute. Sitting variants mount a nearby TheSonThroneEntity and face toward or away from
 * players. The arm attack sinks over empty space, then marks its spot or hurts players on it, and
 * the glitch disguise follows TheSonEntity. Every branch gives its entity the same endless effect
 * at amplifier 255 with no particles.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonArmAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonGlitchDisguiseEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonThroneEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSonAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheTrinityGangAmbientProcedure.execute(world, x, y, z, entity);
		if (entity instanceof TheSonEntity) {
			// Duration -1 with amplifier 255, neither ambient nor visible, applied only when not
			// on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			// While stunned, nothing below runs, so flying_speed, charge and the attack value keep
			// what they last held.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((net.minecraft.world.effect.MobEffect) SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()))) {
				if ((((entity instanceof Mob _ent) ? _ent.m_5448_() : null) != null)) {
					entity.getPersistentData().m_128347_("flying_speed", 1);
					// charge 0 is idle, 1 the wind-up and 2 the dash; at an 8% chance per call, a
					// charge starts on average about every 12.5 calls while a target is held.
					if (Math.random() < 0.08 && entity.getPersistentData().m_128459_("charge") == 0) {
						entity.getPersistentData().m_128347_("charge", 1);
						// The attack base value drops to 0 for the wind-up and dash and returns to
						// 18 when the charge ends or the target is lost.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
							_entity.m_21051_(Attributes.f_22281_).m_22100_(0);
						if (entity instanceof TheSonEntity) {
							((TheSonEntity) entity).setAnimation("chase_idle");
						}
						// Two sounds start together; on the server they are broadcast from the
						// block at x, y, z, and on the client they are only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")), SoundSource.NEUTRAL,
										1.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")), SoundSource.NEUTRAL, 1.3f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")), SoundSource.NEUTRAL, 1.3f,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")), SoundSource.NEUTRAL, 1.3f, 1, false);
							}
						}
						// At 15 after the start, the execute sound plays and charge becomes 2 with
						// the charge animation; 50 later (65 in all) the charge ends.
						SonicraftDemonsXtrasMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL,
											1.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1.3f, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("charge", 2);
							if (entity instanceof TheSonEntity) {
								((TheSonEntity) entity).setAnimation("charge");
							}
							SonicraftDemonsXtrasMod.queueServerWork(50, () -> {
								// The reset only runs if charge is at most 2 at that moment; a
								// higher value skips it, leaving attack at 0 and charge uncleared.
								if (entity.getPersistentData().m_128459_("charge") <= 2) {
									// The cast holds because this chain only starts inside the
									// TheSonEntity branch; the animation is cleared only if it is
									// still charge.
									if ((((TheSonEntity) entity).animationprocedure).equals("charge")) {
										if (entity instanceof TheSonEntity) {
											((TheSonEntity) entity).setAnimation("empty");
										}
									}
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
										_entity.m_21051_(Attributes.f_22281_).m_22100_(18);
									// Back to 0 so the 8% roll can start a new charge.
									entity.getPersistentData().m_128347_("charge", 0);
								}
							});
						});
					}
				} else {
					// Losing the target also restores attack, even if a charge chain is still
					// pending.
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
						_entity.m_21051_(Attributes.f_22281_).m_22100_(18);
				}
			}
		} else if (entity instanceof TheSonSittingEntity || entity instanceof TheSonSittingIntroEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			{
				// Searches 16 blocks each way and mounts the nearest throne it can, since later
				// thrones are skipped once it is riding.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TheSonThroneEntity && !entity.m_20159_())
						entity.m_20329_(entityiterator);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each player in range overwrites the look target, so the farthest one, last
					// in the nearest-first list, decides the final facing; for turn_around 0 an
					// entity at x 10 with a player at x 13 looks at x 7, and other values leave
					// the facing unchanged.
					if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("turn_around") == 1) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					} else if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("turn_around") == 0) {
						// turn_around 0 looks straight away from the player.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(2 * x - entityiterator.m_20185_(), 2 * y - entityiterator.m_20186_(), 2 * z - entityiterator.m_20189_()));
					}
				}
			}
		} else if (entity instanceof TheSonArmAttackEntity) {
			// While the block 0.1 below is empty, the arm moves down 0.1 each call, so it sinks
			// until it meets a non-empty block.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
				entity.m_6021_(x, y - 0.1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 0.1, z, entity.m_146908_(), entity.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			// attack 0 shows one reticle particle half a block up; attack 1 strikes; other values
			// do nothing here.
			if (entity.getPersistentData().m_128459_("attack") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_RETICLE.get()), x, y + 0.5, z, 1, 0, 0, 0, 0);
			} else if (entity.getPersistentData().m_128459_("attack") == 1) {
				{
					// Only players within 1 block are hit, and this repeats on every call while
					// attack stays 1.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.sonic/hurt")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.sonic/hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Applies two effects, one lasting 60 at amplifier 3 and one lasting
							// 20 at amplifier 4, both visible and applied only off the client.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, false, (true)));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, (true)));
						}
					}
				}
			}
		} else if (entity instanceof TheSonGlitchDisguiseEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// With several TheSonEntity within 500 blocks, the disguise moves to each in turn
				// and ends at the farthest, last in the sorted list; with none, it stays where it
				// is.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TheSonEntity) {
						entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
