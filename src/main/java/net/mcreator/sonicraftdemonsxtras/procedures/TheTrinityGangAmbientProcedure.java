/*
 * Runs boss-fight behaviour for a set of entity types by reading and writing numeric keys in each
 * entity's persistent data, so each call advances a small state machine chosen by the entity's
 * runtime type. A shared summon procedure runs first, and a global phase check may discard the
 * entity. After that, at most one type branch runs: it sets velocity from the look vector or a
 * stored copy of it, then searches a box around x, y, z for the current target to apply damage,
 * sounds, effects and animations. Delayed steps are lambdas passed to queueServerWork, and the
 * integer under keys such as charge, kick or internal_lx_tp is the only link between the call and
 * those queued steps. This method never writes the entry states (kick 2, charge 1 and 2,
 * majinx_scream, trick, stomp 1, internal_lx_tp 1 and 2), so they must already be set for these
 * branches to act.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXAProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheTrinityGangAmbientProcedure {
	/**
	 * x, y and z centre every target search and every sound, including sounds played from queued
	 * lambdas, which use the coordinates captured when they were scheduled rather than where the
	 * entity is when they run; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the vessel branch gives SpeedFactor, DifX, DifY, DifZ and root real values,
		// recomputing them per player; in every other branch they stay 0.
		double SpeedFactor = 0;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		// Runs for every entity type before any branch below, so it sees the persistent-data state
		// as it stood before this call's transitions.
		TrinityAmbientAttacksSummonProcedure.execute(world, x, y, z, entity);
		// A trinity_phase of -66 in the world's map variables discards the entity, on the server
		// side only; the method does not return here, so the type branch below still runs once on
		// the discarded entity.
		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == -66 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Holy Spirit kick: state 1 aims and records a direction, and state 2 flies along that
		// direction until the spintime counter runs out, the spirit lands or it touches its
		// target.
		if (entity instanceof TheHolySpiritEntity) {
			// State 1 rewrites the stored direction and resets spintime to 50 on every call, so
			// the kick follows the look vector from the last state-1 call, taken before the lookAt
			// below turns the spirit toward its target.
			if (entity.getPersistentData().m_128459_("kick") == 1) {
				entity.getPersistentData().m_128347_("x", (entity.m_20154_().f_82479_));
				entity.getPersistentData().m_128347_("y", (entity.m_20154_().f_82480_));
				entity.getPersistentData().m_128347_("z", (entity.m_20154_().f_82481_));
				entity.getPersistentData().m_128347_("spintime", 50);
				// Only a Mob can report a target; any other entity skips the turn.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			} else if (entity.getPersistentData().m_128459_("kick") == 2) {
				// Base attack damage is zeroed while the kick flies and set back to 13 on both
				// exits, expiry and contact.
				if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity20.m_21051_(Attributes.f_22281_).m_22100_(0);
				// Velocity is replaced rather than added to, so gravity and knockback are
				// cancelled every call; the stored look vector has unit length, so the spirit
				// moves about one block per call.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")));
				// Landing ends the flight in this same call by forcing the counter to 0 before the
				// check below.
				if (entity.m_20096_()) {
					entity.getPersistentData().m_128347_("spintime", 0);
				}
				// Starting from 50 with one decrement per airborne call, a kick lasts at most 51
				// calls: 50 calls count down from 50 to 0, and the next call ends it.
				if (entity.getPersistentData().m_128459_("spintime") <= 0) {
					entity.getPersistentData().m_128347_("kick", 0);
					entity.getPersistentData().m_128347_("spintime", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, playSound with a null player sends the sound to
							// nearby clients; on a client, playLocalSound plays it only locally,
							// with the sound looked up in the Forge sound registry.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.skid")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.skid")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slowness at amplifier 7 is stacked onto any remaining slowness: with 15
					// ticks left the new effect lasts 35, and with none it lasts 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 20, 7, false, true));
					if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity33.m_21051_(Attributes.f_22281_).m_22100_(13);
				} else {
					entity.getPersistentData().m_128347_("spintime", (entity.getPersistentData().m_128459_("spintime") - 1));
				}
				// The contact check also runs in the call that just ended the flight, so a target
				// touched on landing still takes the hit.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// inflate(1) on a zero-size box gives a 2×2×2 box around x, y, z; the list
						// is sorted nearest first, but only identity with the current target
						// matters here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.attack_hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.attack_hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The damage type is fetched by registry key, and getHolderOrThrow
								// throws if that key is absent from the world's damage-type
								// registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:trinity_majin_damage_type")))), 21);
								entity.getPersistentData().m_128347_("kick", 0);
								// The rebound divides the stored vector by -1.5, so a stored (0.6,
								// 0, -0.8) becomes (-0.4, 0, 0.533); kick is already 0, so later
								// calls leave this velocity alone.
								entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x")) / (-1.5), (entity.getPersistentData().m_128459_("y")) / (-1.5),
										(entity.getPersistentData().m_128459_("z")) / (-1.5)));
								if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity48.m_21051_(Attributes.f_22281_).m_22100_(13);
							}
						}
					}
				}
			}
		} else if (entity instanceof TheFatherEntity) {
			// flying_speed 1 divides the look vector by 3.5, so a level look of (0, 0, 1) moves
			// about 0.286 per call; the charge states below assign velocity afterwards and so
			// override this glide in the same call.
			if (entity.getPersistentData().m_128459_("flying_speed") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) / 3.5, (entity.m_20154_().f_82480_) / 3.5, (entity.m_20154_().f_82481_) / 3.5));
			}
			// charge 1 pins the Father in place each call; charge 3 does the same while the queued
			// return to 0 is pending.
			if (entity.getPersistentData().m_128459_("charge") == 1) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else if (entity.getPersistentData().m_128459_("charge") == 2) {
				// The dash uses the look vector from before this call's lookAt, so turning toward
				// the target shows up one call later; dividing a unit look by 1.66 gives about 0.6
				// per call.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) / 1.66, (entity.m_20154_().f_82480_) / 1.66, (entity.m_20154_().f_82481_) / 1.66));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// Moving to state 3 at once keeps this branch from running again, so
							// the hit, sounds and queued reset happen once per dash.
							entity.getPersistentData().m_128347_("charge", 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.kick_hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.kick_hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof TheFatherEntity animatable)
								animatable.setAnimation("attack_pissed");
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:trinity_x_damage_type")))),
									22);
							entity.m_20256_(new Vec3(0, 0, 0));
							{
								final Entity _ent = entity;
								// After a delay of 10 the state returns to 0 and base attack
								// damage becomes 17; the lambda does not recheck charge, so it
								// also overwrites any state set in between.
								SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
									_ent.getPersistentData().m_128347_("charge", 0);
									if (_ent instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21204_().m_22171_(Attributes.f_22281_))
										_livingEntity82.m_21051_(Attributes.f_22281_).m_22100_(17);
								});
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("charge") == 3) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		} else if (entity instanceof MajinXEntity) {
			// Each call in scream state 1 fires with probability 0.5 from Math.random, so on
			// average every other call emits particles, a scream and one projectile.
			if (entity.getPersistentData().m_128459_("majinx_scream") == 1) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MAJIN_X_A_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is built and added only when the shooter's level is not
						// client-side.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object builds the arrow: owner set to the shooter,
							// base damage 6, knockback 1, silent.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MajinXAProjectileEntity(SonicraftDemonsXtrasModEntities.MAJIN_XA_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							// Placed 0.1 below eye height at the shooter's x and z, then shot
							// along the look vector at speed 1.2 with zero inaccuracy.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// The turn toward the target happens whether or not the roll fired, and after the
				// shot, so each projectile follows the direction aimed on the previous call.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		} else if (entity instanceof MajinXCloneEntity) {
			// The clone repeats the Majin X scream, but its projectile has base damage 8,
			// knockback 2 and speed 1.
			if (entity.getPersistentData().m_128459_("majinx_scream") == 1) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MAJIN_X_A_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MajinXAProjectileEntity(SonicraftDemonsXtrasModEntities.MAJIN_XA_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 8, 2);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		} else if (entity instanceof TheFatherRodentRapEntity) {
			// trick 2 scans a 64-block cube for players; lookAt runs for each one in nearest-first
			// order, so the last one wins and the entity ends up facing the farthest player in the
			// box.
			if (entity.getPersistentData().m_128459_("trick") == 2) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(
									EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						}
					}
				}
			}
		} else if (entity instanceof TheSonSittingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 0, 1, false);
				}
			}
		} else if (entity instanceof TheSonEntity) {
			// The Son's glide and first two charge states match the Father's, except that the dash
			// divisor is 1.7.
			if (entity.getPersistentData().m_128459_("flying_speed") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) / 3.5, (entity.m_20154_().f_82480_) / 3.5, (entity.m_20154_().f_82481_) / 3.5));
			}
			if (entity.getPersistentData().m_128459_("charge") == 1) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else if (entity.getPersistentData().m_128459_("charge") == 2) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) / 1.7, (entity.m_20154_().f_82480_) / 1.7, (entity.m_20154_().f_82481_) / 1.7));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// State 3 turns contact into a hover: the entity jumps 5 blocks up,
							// then sinks 0.5 per call while re-aiming until the step queued with a
							// delay of 20 moves it to state 4.
							entity.getPersistentData().m_128347_("charge", 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Entity _ent = entity;
								_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 5), (entity.m_20189_()));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 5), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								final Entity _ent = entity;
								// The first lambda sets state 4 without checking the current
								// state; the nested lambda, after another 30, cleans up only if
								// the state is still 4.
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									_ent.getPersistentData().m_128347_("charge", 4);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_release")), SoundSource.NEUTRAL, 1.3f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_release")), SoundSource.NEUTRAL, 1.3f, 1, false);
										}
									}
									// The charge animation covers the lunge and is cleared back to
									// empty either by a hit or by the cleanup after the delay of
									// 30.
									if (_ent instanceof TheSonEntity animatable)
										animatable.setAnimation("charge");
									{
										final Entity _ent_i_0 = _ent;
										SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
											// A hit moves the state to 5 and fails this check, so
											// this cleanup (empty animation, state 0, base attack
											// 18) runs only after a lunge that found no target.
											if (_ent_i_0.getPersistentData().m_128459_("charge") == 4) {
												// The cast comes before the instanceof test, and it
												// holds only because this lambda is queued from the
												// TheSonEntity branch.
												if (((TheSonEntity) entity).animationprocedure.equals("charge") && entity instanceof TheSonEntity animatable)
													animatable.setAnimation("empty");
												_ent_i_0.getPersistentData().m_128347_("charge", 0);
												if (_ent_i_0 instanceof LivingEntity _livingEntity165 && _livingEntity165.m_21204_().m_22171_(Attributes.f_22281_))
													_livingEntity165.m_21051_(Attributes.f_22281_).m_22100_(18);
											}
										});
									}
								});
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("charge") == 3) {
				// Velocity is fixed at 0.5 down, and the look vector is stored before lookAt on
				// every call, so state 4 follows the aim from one call before the switch.
				entity.m_20256_(new Vec3(0, -0.5, 0));
				entity.getPersistentData().m_128347_("x", (entity.m_20154_().f_82479_));
				entity.getPersistentData().m_128347_("y", (entity.m_20154_().f_82480_));
				entity.getPersistentData().m_128347_("z", (entity.m_20154_().f_82481_));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(
							EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			} else if (entity.getPersistentData().m_128459_("charge") == 4) {
				// The lunge scales the stored unit vector by 1.2, so (0, -0.6, 0.8) becomes (0,
				// -0.72, 0.96), reassigned each call so it does not decay.
				entity.m_20256_(
						new Vec3(((entity.getPersistentData().m_128459_("x")) * 1.2), ((entity.getPersistentData().m_128459_("y")) * 1.2), ((entity.getPersistentData().m_128459_("z")) * 1.2)));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// No branch handles state 5, so the entity keeps the zero velocity set
							// below until the reset after 30 returns it to 0.
							entity.getPersistentData().m_128347_("charge", 5);
							if (((TheSonEntity) entity).animationprocedure.equals("charge") && entity instanceof TheSonEntity animatable)
								animatable.setAnimation("empty");
							if (entity instanceof TheSonEntity animatable)
								animatable.setAnimation("attack_arm");
							entity.m_20256_(new Vec3(0, 0, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewritten_rock.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewritten_rock.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// 24 damage of the trinity_lord_x type, then two 60-tick effects at
							// amplifier 2 with particles shown, given only to living targets on
							// the server.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:trinity_lord_x_damage_type")))),
									24);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (true)));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, (false), (true)));
							{
								final Entity _ent = entity;
								SonicraftDemonsXtrasMod.queueServerWork(30, () -> _ent.getPersistentData().m_128347_("charge", 0));
							}
						}
					}
				}
			}
		} else if (entity instanceof TheSonInternalEntity) {
			// internal_lx_tp 1 reapplies a 20-tick effect at amplifier 0 with particles hidden on
			// each call, so it lasts only while the state remains 1.
			if (entity.getPersistentData().m_128459_("internal_lx_tp") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, (false), (false)));
			} else if (entity.getPersistentData().m_128459_("internal_lx_tp") == 2) {
				// The look vector is stored every call in state 2 and becomes the state-3 lunge
				// velocity.
				entity.getPersistentData().m_128347_("x", (entity.m_20154_().f_82479_));
				entity.getPersistentData().m_128347_("y", (entity.m_20154_().f_82480_));
				entity.getPersistentData().m_128347_("z", (entity.m_20154_().f_82481_));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each call in state 2, and each vessel in the box, queues its own task;
						// the state-2 guard inside lets only the first task to run make the
						// transition, and the rest return.
						if (entityiterator instanceof TheSonInternalVesselEntity) {
							{
								final Entity _ent = entity;
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									if (_ent.getPersistentData().m_128459_("internal_lx_tp") != 2)
										return;
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 0.4f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majinx.scream")), SoundSource.NEUTRAL, 0.4f, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.lord_x.charge_laugh")), SoundSource.NEUTRAL, 0.7f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.lord_x.charge_laugh")), SoundSource.NEUTRAL, 0.7f, 1, false);
										}
									}
									_ent.getPersistentData().m_128347_("internal_lx_tp", 3);
									if (_ent instanceof TheSonInternalEntity animatable)
										animatable.setAnimation("lunge");
									{
										final Entity _ent_i_0 = _ent;
										// After another 30 the lunge ends with state 0 and base
										// attack 18, but only if contact has not already moved the
										// state off 3.
										SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
											if (_ent_i_0.getPersistentData().m_128459_("internal_lx_tp") == 3) {
												_ent_i_0.getPersistentData().m_128347_("internal_lx_tp", 0);
												if (_ent_i_0 instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(Attributes.f_22281_))
													_livingEntity224.m_21051_(Attributes.f_22281_).m_22100_(18);
											}
										});
									}
								});
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("internal_lx_tp") == 3) {
				// The stored unit look vector is assigned as velocity each call, about one block
				// per call, with no decay.
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z"))));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// State 4 is replaced by 0 a few lines later in the same call, so
							// queued lambdas never see it, and the pending reset after 30 finds 0
							// and does nothing.
							entity.getPersistentData().m_128347_("internal_lx_tp", 4);
							if (entity instanceof TheSonInternalEntity animatable)
								animatable.setAnimation("empty");
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:trinity_lord_x_damage_type")))),
									12);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.attack_hit")), SoundSource.NEUTRAL, 0.7f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.attack_hit")), SoundSource.NEUTRAL, 0.7f, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("internal_lx_tp", 0);
							if (entity instanceof LivingEntity _livingEntity242 && _livingEntity242.m_21204_().m_22171_(Attributes.f_22281_))
								_livingEntity242.m_21051_(Attributes.f_22281_).m_22100_(18);
						}
					}
				}
			}
		} else if (entity instanceof TheSonInternalVesselEntity) {
			// SpeedFactor -2 times -0.3 gives a speed of 0.6 per call; DifX, DifY and DifZ point
			// from the player to the vessel, so the vessel moves straight away from the player.
			SpeedFactor = -2;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Example: a vessel offset (3, 0, 4) from a player gives root 5 and
						// velocity (0.36, 0, 0.48); each player in the box overwrites it, and with
						// nearest-first order the farthest player sets the final direction.
						DifX = (entity.m_20185_()) - (entityiterator.m_20185_());
						DifY = (entity.m_20186_()) - (entityiterator.m_20186_());
						DifZ = (entity.m_20189_()) - (entityiterator.m_20189_());
						root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
						entity.m_20256_(new Vec3(DifX / root * SpeedFactor * -0.3, DifY / root * SpeedFactor * -0.3, DifZ / root * SpeedFactor * -0.3));
					}
				}
			}
		} else if (entity instanceof RewriteKyokaiEntity) {
			// stomp 1 keeps horizontal motion but forces a fall of 0.6 per call until landing.
			if (entity.getPersistentData().m_128459_("stomp") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.6, entity.m_20184_().m_7094_()));
				if (entity.m_20096_()) {
					// Landing moves to state 2 in this call, so the impact runs on the next call.
					entity.getPersistentData().m_128347_("stomp", 2);
					entity.m_20260_(false);
				}
			} else if (entity.getPersistentData().m_128459_("stomp") == 2) {
				if (entity instanceof RewriteKyokaiEntity animatable)
					animatable.setAnimation("stomp");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai.hand_grab")), SoundSource.NEUTRAL, 1.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai.hand_grab")), SoundSource.NEUTRAL, 1.6f, 1, false);
					}
				}
				// stomp 2 lasts exactly one call: impact animation and sound, velocity 1 down,
				// target handling, then state 3 unconditionally.
				entity.m_20256_(new Vec3(0, -1, 0));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The target search covers a 32-block cube; a grounded target takes 35 damage,
					// while an airborne one takes none but has its vertical speed set to 0.8 down,
					// keeping its horizontal motion.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entityiterator.m_20096_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai_hands_damage")))),
										35);
							} else if (!entityiterator.m_20096_()) {
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -0.8, entityiterator.m_20184_().m_7094_()));
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("stomp", 3);
			} else if (entity.getPersistentData().m_128459_("stomp") == 3) {
				// State 3 presses down at 1 per call and queues a task on each call; the first
				// runs 18 after state 3 began, zeroing vertical speed and setting state 0, and the
				// later tasks repeat those writes when they run.
				entity.m_20256_(new Vec3(0, -1, 0));
				{
					final Entity _ent = entity;
					SonicraftDemonsXtrasMod.queueServerWork(18, () -> {
						_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 0, _ent.m_20184_().m_7094_()));
						_ent.getPersistentData().m_128347_("stomp", 0);
					});
				}
			}
		}
	}
}
