/*
 * Drives VesselSonicEntity each tick through a movement state machine kept in its synced entity
 * data. While the downed effect is absent, it picks an animation and sets base values for
 * attribute f_22279_ and STEP_HEIGHT_ADDITION from m_20096_, m_20142_ and DATA_jogging_time, then
 * mirrors m_20096_ into DATA_on_ground. Peelout and spindash phases follow, keyed on
 * DATA_peelout_condition and DATA_spindash_condition: other code sets those conditions and timers,
 * and this method counts the timers down, damages nearby living entities and returns the
 * conditions to 0. Steps run in a fixed order, so a later setAnimation in the same tick replaces
 * an earlier one, letting peelout and spindash animations override the jog family.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every value that must survive between ticks lives in the entity's data fields.
 */
public class VesselSonicOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, center the damage searches, the
	 * particles and the skid sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VesselSonicEntity) {
			// While the downed effect is present only "fallen" is set; everything else, including
			// counters and timers, is left untouched until the effect ends.
			if ((entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_DOWNED_EFFECT.get()))) {
				if (entity instanceof VesselSonicEntity) {
					((VesselSonicEntity) entity).setAnimation("fallen");
				}
			} else {
				// Off the ground the animation becomes "roll"; on the first tick back on the
				// ground a leftover "roll" is cleared to "empty".
				if (!entity.m_20096_()) {
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("roll");
					}
				} else if (entity.m_20096_()) {
					if (entity instanceof VesselSonicEntity && ((VesselSonicEntity) entity).animationprocedure.equals("roll")) {
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								((VesselSonicEntity) _ent).setAnimation("empty");
							}
						}
					}
				}
				// When m_20142_ is true, DATA_jogging_time picks the tier: 120 or more gives run,
				// 0 to 39 gives jog, and any other value falls to the jog_faster branch below.
				if (entity.m_20142_()) {
					// The counter is not incremented here, so once at 120 it stays there and run
					// holds for as long as m_20142_ stays true.
					if ((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) >= 120) {
						if (entity.m_20096_()) {
							// Only a "jog_faster" animation is cleared before "run" is set; other
							// animations are replaced directly.
							if (entity instanceof VesselSonicEntity && ((VesselSonicEntity) entity).animationprocedure.equals("jog_faster")) {
								{
									Entity _ent = entity;
									if (_ent instanceof VesselSonicEntity) {
										((VesselSonicEntity) _ent).setAnimation("empty");
									}
								}
							}
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("run");
							}
							// Each tier writes a fixed base value to f_22279_: 0.12 for jog, 0.29
							// for jog_faster, 0.5 for run and 0.09 when m_20142_ is false. The
							// write is skipped for an entity whose m_22171_ check fails.
							if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22279_)) {
								_livEnt13.m_21051_(Attributes.f_22279_).m_22100_(0.5);
							}
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
								_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
							}
						} else {
							// Airborne at 120 or more, the counter and attribute values stay as
							// they were and only the animation changes.
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("empty");
							}
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("roll");
							}
						}
					} else if ((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) < 40
							&& (entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) >= 0) {
						// This reads counter > 0 || counter < 40, which holds for every value the
						// enclosing check lets through (0 to 39), so the body runs for the whole
						// jog range.
						if (!(!((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) > 0)
								&& !((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) < 40))) {
							if (entity.m_20096_()) {
								if (entity instanceof VesselSonicEntity) {
									((VesselSonicEntity) entity).setAnimation("jog");
								}
								if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22279_)) {
									_livEnt6.m_21051_(Attributes.f_22279_).m_22100_(0.12);
								}
								{
									Entity _ent = entity;
									if (_ent instanceof VesselSonicEntity) {
										// Increments only while m_20096_ is true; starting at 0,
										// 40 grounded ticks bring the counter to 40 and the next
										// tick takes the jog_faster branch.
										_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_jogging_time,
												(entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) + 1);
									}
								}
							} else {
								// In the air during the jog range nothing is counted and f_22279_
								// is not rewritten, so the jog phase pauses rather than advancing.
								if (entity instanceof VesselSonicEntity) {
									((VesselSonicEntity) entity).setAnimation("empty");
								}
								if (entity instanceof VesselSonicEntity) {
									((VesselSonicEntity) entity).setAnimation("roll");
								}
							}
						}
					} else {
						// This is the fall-through sprint case for jogging time from 40 to 119. It
						// sets jog_faster at speed 0.29 and adds one tick to the counter, so a
						// sprint starting from 0 reaches run after 120 ticks.
						if (entity.m_20096_()) {
							// A "jog" animation is cleared before "jog_faster" is set.
							if (entity instanceof VesselSonicEntity && ((VesselSonicEntity) entity).animationprocedure.equals("jog")) {
								{
									Entity _ent = entity;
									if (_ent instanceof VesselSonicEntity) {
										((VesselSonicEntity) _ent).setAnimation("empty");
									}
								}
							}
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("jog_faster");
							}
						} else {
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("empty");
							}
							if (entity instanceof VesselSonicEntity) {
								((VesselSonicEntity) entity).setAnimation("roll");
							}
						}
						if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Attributes.f_22279_)) {
							_livEnt19.m_21051_(Attributes.f_22279_).m_22100_(0.29);
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
							_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
						}
						{
							// Unlike the jog range, this increment sits outside the m_20096_ test,
							// so airborne ticks also count toward 120.
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_jogging_time,
										(entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time) : 0) + 1);
							}
						}
					}
				} else if (!entity.m_20142_()) {
					// These casts need no instanceof test because the check at the top already
					// holds. Only jog, jog_faster and run are cleared, so a "roll" set earlier in
					// this tick survives.
					if ((((VesselSonicEntity) entity).animationprocedure.equals("jog") || ((VesselSonicEntity) entity).animationprocedure.equals("jog_faster") || ((VesselSonicEntity) entity).animationprocedure.equals("run"))) {
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								((VesselSonicEntity) _ent).setAnimation("empty");
							}
						}
					}
					if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22279_)) {
						_livEnt37.m_21051_(Attributes.f_22279_).m_22100_(0.09);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof VesselSonicEntity) {
							// Stopping the sprint resets jogging time to 0 and step height to 0,
							// so the next sprint starts again from jog.
							_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_jogging_time, 0);
						}
					}
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
					}
				}
				// This runs after the sprint branches, so an increment made earlier in the same
				// tick is wiped when both components are exactly 0.
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
					{
						Entity _ent = entity;
						if (_ent instanceof VesselSonicEntity) {
							_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_jogging_time, 0);
						}
					}
					// Horizontal velocity that is exactly 0 on both axes clears jogging time and
					// calls m_6858_(false) on the same tick.
					entity.m_6858_(false);
				}
				// DATA_on_ground is rewritten from m_20096_ on every tick the downed effect is
				// absent, and keeps its last value while that effect is active.
				if (entity.m_20096_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof VesselSonicEntity) {
							_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_on_ground, true);
						}
					}
				} else if (!entity.m_20096_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof VesselSonicEntity) {
							_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_on_ground, false);
						}
					}
				}
				// Conditions 1 and 2 reapply effect f_19597_ for 10 ticks at amplifier 255 on
				// every tick, and only when m_9236_().m_5776_() is false. It therefore lasts while
				// the condition holds, plus up to 10 ticks unless condition 3 removes it.
				// "peelout_ready" replaces any jog-family animation set above.
				if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 1)) {
					if ((entity) instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("peelout_ready");
					}
				} else if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 2)) {
					// Condition 2 matches condition 1 except for the "peelout" animation; no timer
					// runs until condition 3.
					if ((entity) instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("peelout");
					}
				} else if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 3)) {
					// Condition 3 is the release: it removes effect f_19597_, which conditions 1
					// and 2 kept applying, and raises STEP_HEIGHT_ADDITION to 0.4.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19597_);
					}
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("peelout");
					}
					// DATA_peelout_time drops by one per tick, and the phase ends on the first
					// tick it is at or below 0. From 20, that is 20 decrements followed by an end
					// on the 21st tick; a value already 0 or negative ends the phase at once.
					if ((((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 3)
							&& ((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_time) : 0) <= 0))) {
						if (world instanceof Level _level) {
							// On the server the skid sound is played through m_5594_ with a null
							// player; otherwise m_7785_ plays it locally at the same point, with
							// volume and pitch 1.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1, false);
						}
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_strike_dash, false);
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								// Resetting to 0 leaves this branch, so the skid sound and the
								// strike_dash reset happen once per release.
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, 0);
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_time,
										(entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_time) : 0) - 1);
							}
						}
					}
				}
				// Spindash condition 1 holds the entity with effect f_19597_ in a "roll", emits
				// two SOMARI_STAR particles per tick and already damages nearby entities, as
				// condition 2 does.
				if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition) : 0) == 1)) {
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("roll");
					}
					if ((entity) instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SOMARI_STAR.get()), x, y, z, 2, 0, 0, 0, 0.03);
					Vec3 _center = new Vec3(x, y, z);
					// Candidates come from the box that m_82400_(1) grows around the point. The
					// sort by m_20238_ only orders the loop, since every candidate is checked.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (((VesselSonicEntity) entity).animationprocedure.equals("roll") && entityiterator instanceof LivingEntity) {
							// The Player that comes first in m_20275_ distance order inside the
							// m_165882_ box of size 2 is spared; every other living entity except
							// the entity itself gets m_6469_ with 8 on each tick. With no player
							// the search yields null, which no candidate equals. The search is
							// repeated for each candidate.
							if ((entityiterator != (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								}
							}
						}
					}
				} else if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition) : 0) == 2)) {
					// Condition 2 skips the effect and particles, damages without checking the
					// animation, and keeps STEP_HEIGHT_ADDITION at 0.4.
					if (entity instanceof VesselSonicEntity) {
						((VesselSonicEntity) entity).setAnimation("roll");
					}
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.4);
					}
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							if ((entityiterator != (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								}
							}
						}
					}
					// DATA_spindash_time counts down like the peelout timer. At 0 or below, the
					// condition returns to 0, the animation to "empty" and the step height to 0.
					if (((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition) : 0) == 2)
							&& ((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_time) : 0) <= 0)) {
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_condition, 0);
							}
						}
						if (entity instanceof VesselSonicEntity) {
							((VesselSonicEntity) entity).setAnimation("empty");
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
							_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
						}
					} else {
						{
							Entity _ent = entity;
							if (_ent instanceof VesselSonicEntity) {
								_ent.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_time,
										(entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_time) : 0) - 1);
							}
						}
					}
				} else if ((((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition) : 0) == 0))) {
					// With both conditions at 0 and m_20096_ true, VESSEL_SPINDASH_EFFECT is
					// removed, which stops the push its tick procedure applies; in the air the
					// effect is kept.
					if ((((entity instanceof VesselSonicEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 0) && (entity.m_20096_()))) {
						if ((entity) instanceof LivingEntity _livEnt80)
							_livEnt80.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
					}
				}
			}
		}
	}
}
