// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the buffer a packet or an opened
// menu's extra data is written to and read from.
package net.minecraft.network;

public class FriendlyByteBuf {
}
