/*
 * Starts the trinity minigame sequence for a player, guarded by the shared trinity_start flag so
 * that repeat calls do nothing until the flag is cleared. It plays a start sound, lifts the player
 * to y 100 with an effect, and sets phase 0.1. Nested queueServerWork delays then play an intro
 * sound and step the phase through 0.2, 0.3 and 0.4. Along the way they set the player's
 * flash_fade, show a hint, and finally spawn an entity seven blocks above the player. Each phase
 * write is followed by syncData.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinityPlayerEntersDimensionProcedure {
	/**
	 * x and z come from the caller and are reused for every teleport here, including the delayed
	 * surface placement.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before any delay is queued, so a second call during the
		// sequence sees true and skips everything.
		if (entity instanceof Player
				&& !SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start) {
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start = true;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, chosen by the level's side check; both
				// use volume 1.2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.rewrite.minigame_start")),
							SoundSource.AMBIENT, 1.2f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.rewrite.minigame_start")),
							SoundSource.AMBIENT, 1.2f, 1f, false);
				}
			}
			// Phase 0 is written and synced, then overwritten with 0.1 a few lines later, so
			// clients receive both values in turn.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// Places the player at height 100 at the given x and z before the ground height is
				// known; the check after 80 ticks may move it to the surface.
				_ent.m_6021_(x, 100, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 100, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 255, false, true));
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0.1;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			// Delays nest, so each inner queueServerWork is queued only when its outer one runs
			// and the offsets add up. The intro comes at 80 ticks, phase 0.2 at 200, 0.3 at 220,
			// and 0.4 with the spawn at 440.
			SonicraftDemonsXtrasMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.intro")), SoundSource.AMBIENT,
								1.5f, 1f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.intro")), SoundSource.AMBIENT,
								1.5f, 1f, false);
					}
				}
				// When this entity check passes, the player is moved to the surface at the x and z
				// given to execute, not at where it now stands.
				if (entity.m_5830_()) {
					{
						Entity _ent = entity;
						// x and z are truncated to int only for the heightmap lookup, so x = 10.9
						// samples column 10 while the player keeps x = 10.9.
						_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
				SonicraftDemonsXtrasMod.queueServerWork(120, () -> {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0.2;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					{
						final double _setval = 1.0;
						// flash_fade is written only if the entity has the player-variables
						// capability, and syncPlayerVariables then syncs it for that entity.
						entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.flash_fade = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Attacking only stuns them. Just run and evade."), true);
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0.3;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						SonicraftDemonsXtrasMod.queueServerWork(220, () -> {
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0.4;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerLevel _level) {
								// Spawns the entity at the player's position plus 7 on y, only
								// when the captured world is a ServerLevel. A null result skips
								// the follow-up call with 0, 0, 0.
								Entity entityToSpawn = SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_FALL.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		}
	}
}
