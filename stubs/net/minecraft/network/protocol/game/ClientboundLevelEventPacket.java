// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: plain, with only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import java.util.*;
import java.util.function.*;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * All arguments are dropped, unlike Minecraft's packet.
	 */
	public ClientboundLevelEventPacket(int p0, BlockPos p1, int p2, boolean p3) {}
}
