// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: plain, with only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel p0, double p1, double p2, double p3, float p4, float p5) {  }
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
}
