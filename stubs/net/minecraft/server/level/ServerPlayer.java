// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server, in its level from
// the start, with its connection (packets recorded) and teleport between levels (posting
// PlayerEvent.PlayerChangedDimensionEvent).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		level.m_7967_(this);
	}

	/** closeContainer: this player's client (if it is the one joined) closes its menu and screen too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == this) {
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
			minecraft.m_91152_(null);
		}
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
	/** teleportTo(level, ...): within its level a plain teleport; to another level it moves over. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		ServerLevel from = m_284548_();
		if (level == from) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		from.removeEntity(this);
		setLevel(level);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		ResourceKey<Level> fromDim = from.m_46472_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromDim, level.m_46472_()));
	}
}
