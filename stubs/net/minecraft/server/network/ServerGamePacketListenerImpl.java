// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: plain, with only the members the mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import java.util.*;
import java.util.function.*;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double p0, double p1, double p2, float p3, float p4) {  }
	public void m_9829_(Packet<?> p0) {  }
}
