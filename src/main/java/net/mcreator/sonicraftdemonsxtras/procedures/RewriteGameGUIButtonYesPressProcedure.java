/*
 * Handles the yes button of the rewrite game menu: it closes the screen and moves a server-side
 * player into hide_n_seek_dimension at the same coordinates and rotation. Nothing happens unless
 * the player's open menu is a RewriteGameGuiMenu.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteGameGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.Level;

public class RewriteGameGUIButtonYesPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof RewriteGameGuiMenu) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player && entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons_xtras:hide_n_seek_dimension"));
				// A player already in that dimension only has the menu closed and is not moved
				// again.
				if (_ent.m_9236_().m_46472_() == nextType)
					return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(nextType);
				// If the server has no level under that key, the player stays where they are.
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// Abilities and each active effect are sent again after the move, so the
					// client's view matches the server in the new level.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
