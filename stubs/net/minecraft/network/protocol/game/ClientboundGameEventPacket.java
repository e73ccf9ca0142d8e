// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: plain, with only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import java.util.*;
import java.util.function.*;

public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * Both arguments are dropped, unlike Minecraft's packet.
	 */
	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type p0, float p1) {}
	public static ClientboundGameEventPacket.Type f_132157_;
	public static class Type {
	}
}
