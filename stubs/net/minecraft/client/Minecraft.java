// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of singleplayer (its player, level, screen,
// font and window); the host joins it to the server's player, and its tick posts the client tick events.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import java.util.*;
import java.util.function.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft m_91087_() { return INSTANCE; }
	private final Window window = new Window();
	private ServerPlayer serverPlayer;
	public Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Window m_91268_() {
		return window;
	}

	/** The host's part: this client joins the singleplayer server as the given server player. */
	public void joinSingleplayer(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getName());
		f_91080_ = null;
	}

	/** The server's player of this client (the sender of its messages), or null before it joins. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Unlike Minecraft, this never calls removed() on the old screen nor swaps null for a title
	 * screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public final ParticleEngine f_91061_ = new ParticleEngine();
}
