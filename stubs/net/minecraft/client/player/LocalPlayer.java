// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** closeContainer: closes the screen, and the menu on the server too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer server = Minecraft.m_91087_().getServerPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}

}
