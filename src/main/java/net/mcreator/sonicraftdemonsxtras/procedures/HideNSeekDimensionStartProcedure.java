/*
 * Starts a hide-and-seek round for a player, and the world-wide MapVariables field trinity_hns
 * picks the kind of start. At 0, a task queued for 40 ticks shows the instruction text, plays
 * minigame_start at the player on SoundSource.MASTER at volume 2, and applies HIDE_N_SEEK_EFFECT
 * for 3 * 20 * 60 = 3600 ticks. Any other value skips the text and sound and applies the effect at
 * once for 12200 ticks. Null and non-player entities are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HideNSeekDimensionStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_hns == 0) {
				SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Instructions:Hide from Sonic's sight for 3 minutes! Be careful not to be found!")), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound position is read from the player when the task runs, 40
							// ticks after the call, not from where it stood when the round began.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.rewrite.minigame_start")), SoundSource.MASTER, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.rewrite.minigame_start")), SoundSource.MASTER, 2, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((SonicraftDemonsXtrasModMobEffects.HIDE_N_SEEK_EFFECT.get()), 3 * 20 * 60, 0, (false), (false)));
				});
			} else {
				// No delay in this branch, and 12200 ticks is over three times the 3600 of the
				// announced start.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((SonicraftDemonsXtrasModMobEffects.HIDE_N_SEEK_EFFECT.get()), 12200, 0, (false), (false)));
			}
		}
	}
}
