// Stand-in for Netty's io.netty.buffer.ByteBuf: the bytes under a FriendlyByteBuf (the stand-in keeps values instead).
package io.netty.buffer;

public class ByteBuf {
}
