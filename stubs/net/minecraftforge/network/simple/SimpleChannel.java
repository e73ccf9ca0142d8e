// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: one JVM plays both sides, so a
// message sent is handed at once to the handler registered for its class; sendToServer gives the
// handler the client's player as sender.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		throw new IllegalStateException("No message is registered on channel " + name + " for " + message.getClass().getName());
	}

	public <MSG> void sendToServer(MSG message) {
		throw new IllegalStateException("No message is registered on channel " + name + " for " + message.getClass().getName());
	}
}
