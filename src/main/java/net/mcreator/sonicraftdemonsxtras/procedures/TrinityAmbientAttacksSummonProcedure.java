/*
 * Chooses, on each call, extra summons and sounds for an entity, based on the world-wide
 * trinity_phase value read from SonicraftDemonsXtrasModVariables.MapVariables. The phase selects
 * one branch from a fixed list of values and ranges. The entity's class then decides whether that
 * branch applies, and Math.random rolls decide what happens on this call. Most spawns are placed
 * around the entity returned by the Mob's m_5448_ call, so those branches first require that
 * result to be non-null. Spawns happen only when the world is a ServerLevel, while sounds are
 * played on any Level.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTheScreenAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every chance
 * below applies afresh on each call.
 */
public class TrinityAmbientAttacksSummonProcedure {
	/**
	 * x, y and z are the origin for the phase-one clone, the phase-two sounds and the phase-three
	 * clone; the other branches place spawns relative to the m_5448_ result instead. A
	 * trinity_phase outside every listed case, for example 4, 3.5 or 7, makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any map variable is read; every branch below also starts with
		// an instanceof test, which a null would fail.
		if (entity == null)
			return;
		// trinity_phase is compared with fractional values such as 3.1 and 5.6, so sub-stages
		// matter. This first case covers 1 up to but not including 2, so 1.5 takes it while 2
		// falls through to the next case. Each condition calls MapVariables.get(world) again
		// rather than caching the value.
		if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 2 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 1) {
			// The class test comes first in the &&, so only TheHolySpiritEntity consumes a random
			// roll here, with a 0.8% chance per call.
			if (entity instanceof TheHolySpiritEntity && Math.random() < 0.008) {
				if (world instanceof ServerLevel _level) {
					// _sx and _sz each shift the position by Mth.m_216263_ with bounds -5 and 5.
					// Each axis gets its own fresh RandomSource.m_216327_(), so the two offsets
					// are rolled separately.
					double _sx = x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					double _sz = z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					// The spawn height comes from world.m_6924_ with MOTION_BLOCKING_NO_LEAVES at
					// the floored _sx and _sz column, so the clone is placed on that column's
					// heightmap rather than at y. For example, _sx = -2.3 is floored to column -3.
					Entity entityToSpawn = SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_CLONE.get().m_262496_(_level,
							BlockPos.m_274561_(_sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_sx), (int) Math.floor(_sz)),
									_sz), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so m_20334_(0, 0, 0) is called only when an
					// entity was actually produced.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 2) {
			// Applies only at phase exactly 2, for TheFatherEntity with a non-null m_5448_ result;
			// a non-Mob yields null from the ternary and is skipped. This check is what allows the
			// later unguarded m_20185_, m_20186_ and m_20189_ calls on that result.
			if (entity instanceof TheFatherEntity && (entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// The first roll is 0.8%. The 0.6% roll in the else branch is made only when this
				// one fails, giving about 0.992 × 0.006 ≈ 0.6% for the second outcome, so at most
				// one dark clone appears per call.
				if (Math.random() < 0.008) {
					// Each sound block uses m_5594_ when _level.m_5776_() is false and m_7785_
					// otherwise, with the same sound, source, volume and pitch. The sound is
					// looked up by its ResourceLocation in Forge's SOUND_EVENTS registry on every
					// play, here at volume 0.7.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:event.mob_effect.just_like_home"))), SoundSource.NEUTRAL, 0.7f, 1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:event.mob_effect.just_like_home"))), SoundSource.NEUTRAL, 0.7f, 1f, false);
						}
					}
					// A second sound, entity.x.tp, plays at volume 1 right after the first, at the
					// same x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp"))), SoundSource.NEUTRAL, 1f, 1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp"))), SoundSource.NEUTRAL, 1f, 1f, false);
						}
					}
					// Adds 4 to the m_20185_ and m_20189_ values of the m_5448_ entity and keeps
					// its m_20186_ value. For example, 10, 64, -3 become 14, 64, 1. The spawned
					// entity is not kept or adjusted afterwards.
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_FATHER_DARK_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
								MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.006) {
					// Plays the same two sounds as the first outcome, then places the clone at -4
					// on both offset axes, mirroring the +4 spot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:event.mob_effect.just_like_home"))), SoundSource.NEUTRAL, 0.7f, 1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:event.mob_effect.just_like_home"))), SoundSource.NEUTRAL, 0.7f, 1f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp"))), SoundSource.NEUTRAL, 1f, 1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp"))), SoundSource.NEUTRAL, 1f, 1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_FATHER_DARK_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
								MobSpawnType.MOB_SUMMONED);
				}
			}
		} else if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 3 || SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 3.1) {
			// Applies only at phase exactly 3 or 3.1, with no values in between. MajinXEntity gets
			// a 9% chance per call to summon a clone.
			if (entity instanceof MajinXEntity && Math.random() < 0.09) {
				if (world instanceof ServerLevel _level) {
					// The horizontal offsets again use Mth.m_216263_ with -5 and 5 around x and z.
					// The height is the calling entity's own m_20186_ rather than a heightmap
					// value, so the clone keeps the caller's height even where the ground at the
					// new column differs.
					Entity entityToSpawn = SonicraftDemonsXtrasModEntities.MAJIN_X_CLONE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_(), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					// Uses the same null guard as the phase-one clone before calling m_20334_ with
					// three zeros.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 5 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase <= 5.6) {
			// Covers phase 5 through 5.6 inclusive, for both TheSonEntity and TheSonSittingEntity.
			if (entity instanceof TheSonEntity || entity instanceof TheSonSittingEntity) {
				// Three chained rolls each re-check the m_5448_ result. The first places
				// THE_SON_ARM_ATTACK at that entity's position with 9%. The second places a corpse
				// minion at +4 with 0.91 × 0.04 ≈ 3.6%. The third places one at -4 with 0.91 ×
				// 0.96 × 0.03 ≈ 2.6%. At most one spawn happens per call.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && Math.random() < 0.09) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_SON_ARM_ATTACK.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				} else if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && Math.random() < 0.04) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_SON_ALAN_CORPSE_MINION.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
								MobSpawnType.MOB_SUMMONED);
				} else if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && Math.random() < 0.03) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_SON_ALAN_CORPSE_MINION.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
								MobSpawnType.MOB_SUMMONED);
				}
			}
		} else if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 6 || SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase == 6.1) {
			// Applies only at phase exactly 6 or 6.1, and only to TheSonInternalEntity.
			if (entity instanceof TheSonInternalEntity) {
				// Places a vessel at +4 with 1.1%. The -4 vessel needs this roll to fail and then
				// a further 0.1% roll, about 0.989 × 0.001 ≈ 0.1%.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && Math.random() < 0.011) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_SON_INTERNAL_VESSEL.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
								MobSpawnType.MOB_SUMMONED);
				} else if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && Math.random() < 0.001) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsXtrasModEntities.THE_SON_INTERNAL_VESSEL.get().m_262496_(_level,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
								MobSpawnType.MOB_SUMMONED);
				}
			}
		} else if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 9.1 && SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase < 10) {
			// Covers phase 9.1 up to but not including 10, so 9.05 and 10 do nothing. These four
			// classes share one attack pattern, while RewriteTheScreenAnimationEntity has its own
			// branch below.
			if (entity instanceof WurugashikoiRound2Entity || entity instanceof RewriteRingsAnimationEntity || entity instanceof RewriteKyokaiEntity || entity instanceof WurugashikoiRound2PinchEntity) {
				// Unlike earlier phases, the rolls below are separate if statements rather than
				// one chain. A single call can therefore produce a rock, a popup, an eye, hands,
				// both error boxes and a heart together.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// This 6% event plays entity.x.appear at volume 0.1 at the m_5448_ entity's
					// position, sends "Look Out!!", then spawns REWRITTEN_FALLING_ROCK above that
					// position.
					if (Math.random() < 0.06) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear"))), SoundSource.NEUTRAL, 0.1f, 1f);
							} else {
								_level.m_7785_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear"))), SoundSource.NEUTRAL, 0.1f, 1f, false);
							}
						}
						// The message goes out only when the m_5448_ entity is a Player whose own
						// level's m_5776_() is false. The true flag is passed to m_5661_ with the
						// literal text component.
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Look Out!!"), true);
						// Adds 15 to the m_20186_ value, so 64 becomes 79 while the other two
						// values are unchanged.
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_FALLING_ROCK.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 15,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
					}
					// Places a popup at +4 with 2.5%; otherwise one at -4 with 0.975 × 0.024 ≈
					// 2.3%.
					if (Math.random() < 0.025) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_X_POPUP.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.024) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_X_POPUP.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
									MobSpawnType.MOB_SUMMONED);
					}
					// The eye pair uses offset 6 instead of 4: +6 at 0.9%, otherwise -6 at about
					// 0.991 × 0.008 ≈ 0.79%.
					if (Math.random() < 0.009) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_EYE.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 6),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.008) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_EYE.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 6),
									MobSpawnType.MOB_SUMMONED);
					}
					// The hands attack has a single 1.1% roll and is placed with no offset.
					if (Math.random() < 0.011) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI_HANDS_ATTACK.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
					}
					// Error box 1 goes to +6 at 0.51%, otherwise to -6 at about 0.9949 × 0.005 ≈
					// 0.50%.
					if (Math.random() < 0.0051) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_1.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 6),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.005) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_1.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 6),
									MobSpawnType.MOB_SUMMONED);
					}
					// Error box 2 is uneven: +6 at 0.8%, but -6 only at about 0.992 × 0.00179 ≈
					// 0.18%.
					if (Math.random() < 0.008) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_2.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 6),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.00179) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_2.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 6),
									MobSpawnType.MOB_SUMMONED);
					}
					// The fleshy heart goes to +6 at 0.56%, otherwise to -6 at about 0.9944 ×
					// 0.0054 ≈ 0.54%.
					if (Math.random() < 0.0056) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_FLESHY_HEART.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 6),
									MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.0054) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.REWRITTEN_FLESHY_HEART.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 6,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 6),
									MobSpawnType.MOB_SUMMONED);
					}
				}
			} else if (entity instanceof RewriteTheScreenAnimationEntity) {
				// Reached only for RewriteTheScreenAnimationEntity in the same phase range, and
				// only with a non-null m_5448_ result.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// entity.m_6144_() picks which pair is rolled: true gives lalala clones and
					// false gives fleshy hearts. Both pairs use offset 4, not the 6 used for
					// hearts by the other four classes.
					if (entity.m_6144_()) {
						// Places a lalala clone at +4 with 8%; otherwise one at -4 with 0.92 ×
						// 0.07 ≈ 6.4%.
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_LALALA_CLONE.get().m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
										MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.07) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_LALALA_CLONE.get().m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
										MobSpawnType.MOB_SUMMONED);
						}
					} else {
						// Places a fleshy heart at +4 with 3.1%; otherwise one at -4 with 0.969 ×
						// 0.03 ≈ 2.9%.
						if (Math.random() < 0.031) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITTEN_FLESHY_HEART.get().m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + 4,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + 4),
										MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITTEN_FLESHY_HEART.get().m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - 4,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - 4),
										MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
	}
}
