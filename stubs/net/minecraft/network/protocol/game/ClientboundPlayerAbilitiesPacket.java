// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: plain, with only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;
import java.util.*;
import java.util.function.*;

public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * The abilities are dropped, unlike Minecraft's packet.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities p0) {}
}
