// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: plain, with only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import java.util.*;
import java.util.function.*;

public class PacketDistributor<T> {
	public PacketDistributor.PacketTarget with(Supplier<T> p0) { return null; }
	public static PacketDistributor<ServerPlayer> PLAYER;
	public static class PacketTarget {
	}
}
