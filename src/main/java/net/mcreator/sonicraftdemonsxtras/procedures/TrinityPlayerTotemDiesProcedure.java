/*
 * Reacts when a player in the sonicraft_demons_xtras:trinity dimension uses a totem, called from
 * Forge's LivingUseTotemEvent or directly. It sets trinity_phase to -66, stops the player's sounds
 * and shows a message. Twenty ticks later, it runs a command teleport into rewrites_realm, resets
 * the phase to 0 and clears trinity_start. Two ticks after that, it teleports the player back into
 * trinity at y 100. The event is passed along but never cancelled here.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrinityPlayerTotemDiesProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		// Fires for any living entity; execute keeps only players in the trinity dimension.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event. The event is never read in the private execute, so
	 * the outcome is the same either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				ResourceLocation.parse("sonicraft_demons_xtras:trinity"))) {
			// Phase -66 is written and synced before any delayed work is queued.
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = -66;
			SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
									ent.m_9236_().m_7654_(), ent),
							"stopsound @s *");
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Looks like someone's cheating!"), true);
			SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
				{
					Entity ent = entity;
					// Commands run as the player at its own position with level 4, so '~ ~ ~'
					// keeps the coordinates and only the dimension changes.
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
										ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"execute in sonicraft_demons_xtras:rewrites_realm run tp ~ ~ ~");
					}
				}
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 0;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				// Clearing trinity_start lets TrinityPlayerEntersDimensionProcedure's guarded
				// start sequence run again on its next call; it is synced only if it was set.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_start = false;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				// The return teleport runs 2 ticks after the first, 22 after the totem. '~ 100 ~'
				// keeps x and z and sets y to 100.
				SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
					{
						Entity ent = entity;
						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
											ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
											ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
									"execute in sonicraft_demons_xtras:trinity run tp ~ 100 ~");
						}
					}
				});
			});
		}
	}
}
