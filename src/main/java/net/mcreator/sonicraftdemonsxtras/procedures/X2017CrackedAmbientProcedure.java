/*
 * Runs each tick for an X2017CrackedEntity. With a target, it sometimes charges a teleporting
 * strike; without one, it picks a target from nearby tagged entities. The strike has a 70-tick
 * wind-up, tracked by persistent "homing_attack" (0 idle, 1 charging, 2 striking) and run through
 * SonicraftDemonsXtrasMod.queueServerWork. When the strike fires, the entity teleports onto its
 * target and hits it for 24.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.X2017CrackedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class X2017CrackedAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof X2017CrackedEntity) {
			// Effect f_19606_ is added on every server tick with duration 0, amplifier 255,
			// ambient set and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 255, true, false));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The chance is about 0.7% per tick, and no new charge can start while a charge or
				// strike is in progress.
				if (Math.random() <= 0.007 && entity.getPersistentData().m_128459_("homing_attack") == 0) {
					entity.getPersistentData().m_128347_("homing_attack", 1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack_startup")), SoundSource.NEUTRAL, 3.8f,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack_startup")), SoundSource.NEUTRAL,
									3.8f, 1, false);
						}
					}
					SonicraftDemonsXtrasMod.queueServerWork(70, () -> {
						entity.getPersistentData().m_128347_("homing_attack", 2);
						{
							// The search centre is the x, y, z captured when the charge began 70
							// ticks earlier, and the box reaches 16 blocks along each axis. A
							// target that has moved farther from that point is missed.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// The target is read again when the strike fires, so it may not be
								// the one that started the charge.
								if (entityiterator == (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")), SoundSource.NEUTRAL,
													3.8f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")), SoundSource.NEUTRAL,
													3.8f, 1, false);
										}
									}
									// Moves the entity onto the target's position; the
									// ServerPlayer branch sends the same move to a player's
									// client.
									entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(),
												entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
									if (entity instanceof X2017CrackedEntity)
										((X2017CrackedEntity) entity).setAnimation("zero_in");
									// Deals 24 damage with damage type f_268566_, then calls
									// m_20254_ with 6.
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 24);
									entityiterator.m_20254_(6);
								}
								// This runs once for every entity in the box, hit or not, so the
								// state returns to 0 once at least one entity was found. If the
								// box holds no entities, the state stays at 2.
								entity.getPersistentData().m_128347_("homing_attack", 0);
							}
						}
					});
				}
			} else {
				{
					// With no target, every entity within 25 blocks along each axis of x, y, z is
					// checked against the three tags.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Results are sorted nearest first and each match overwrites the target, so
					// the farthest matching entity is the one left as target.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:badniks"))))
								&& (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)) {
							_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
