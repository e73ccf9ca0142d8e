/*
 * Handles a player's death inside the sonicraft_demons_xtras:trinity dimension, called from
 * Forge's LivingDeathEvent or directly with no event. At trinity_phase 9.8 or above, the death
 * event is cancelled or denied. Otherwise, a player holding a sonicraft:one_up item gets phase
 * -66, stopped sounds and a message, and 40 ticks later is moved to rewrites_realm, has the phase
 * reset to 0 and is set on the surface. Without the item, the phase just becomes -66. Each write
 * to the map variables is followed by syncData so clients see it.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrinityPlayerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths of any living entity arrive here; the player and dimension checks in execute
		// filter them down.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. With a null event, the cancel and deny branch at
	 * phase 9.8 and above does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players whose current dimension key matches sonicraft_demons_xtras:trinity are
		// handled; every other death leaves all state untouched.
		if (entity instanceof Player && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				ResourceLocation.parse("sonicraft_demons_xtras:trinity"))) {
			// At phase 9.8 or above, the death itself is blocked. LivingDeathEvent is cancelable,
			// so the first branch applies, and the DENY branch covers events that carry a result
			// instead.
			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 9.8) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:one_up"))))) {
				// Phase -66 is written and synced before the delayed work is queued, the same
				// value the no-item branch at the bottom sets.
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = -66;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				{
					Entity ent = entity;
					// The command runs only when the level check passes and a server is present.
					// 'stopsound @s *' targets just this player, with permission level 4.
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
										ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"stopsound @s *");
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Looks like someone's cheating!"), true);
				// Runs 40 ticks later on the world and entity captured here, not on any state
				// looked up again at that time.
				SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
					// trinity_start is cleared only if set, which avoids a needless sync. Clearing
					// it lets TrinityPlayerEntersDimensionProcedure's start sequence, which runs
					// only while the flag is false, run again.
					if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start) {
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start = false;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof ServerPlayer _serverPlayerTravel && !_serverPlayerTravel.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
								ResourceLocation.parse("sonicraft_demons_xtras:rewrites_realm"));
						// This return leaves the whole lambda, so a player already in
						// rewrites_realm also skips the phase reset and surface placement below.
						if (_serverPlayerTravel.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayerTravel.f_8924_.m_129880_(destinationType);
						// When the server has no level for that key, the move is skipped, but the
						// phase reset and surface placement below still run.
						if (nextLevel != null) {
							_serverPlayerTravel.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayerTravel.m_8999_(nextLevel, _serverPlayerTravel.m_20185_(), _serverPlayerTravel.m_20186_(), _serverPlayerTravel.m_20189_(),
									_serverPlayerTravel.m_146908_(), _serverPlayerTravel.m_146909_());
							// After the move, the player's abilities and each active effect are
							// sent again so the client state matches.
							_serverPlayerTravel.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayerTravel.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayerTravel.m_21220_())
								_serverPlayerTravel.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayerTravel.m_19879_(), _effectinstance));
							_serverPlayerTravel.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// Phase returns to 0 only after the travel step, whichever way it went.
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
					{
						Entity _ent = entity;
						// Places the player at the top of the motion-blocking, leaf-ignoring
						// heightmap at its current x and z. The int cast truncates toward zero, so
						// x = -3.7 samples column -3, not -4.
						_ent.m_6021_(entity.m_20185_(), _ent.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
								entity.m_20189_());
						// A server player's connection is also told the new position, keeping its
						// current rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(),
									_ent.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
									entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			} else {
				// Without the item, the death goes ahead; only the phase becomes -66 and is
				// synced.
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = -66;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
