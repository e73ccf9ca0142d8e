// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: plain, with only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import java.util.*;
import java.util.function.*;

public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * Both arguments are dropped, unlike Minecraft's packet.
	 */
	public ClientboundUpdateMobEffectPacket(int p0, MobEffectInstance p1) {}
}
