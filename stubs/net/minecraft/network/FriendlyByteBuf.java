// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the buffer a packet or an opened
// menu's extra data is written to and read from; it keeps the values written, read back in order.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	/**
	 * Reading out of order throws here; the game decodes the raw bytes.
	 */
	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public FriendlyByteBuf m_130070_(String value) {
		return write(value);
	}

	public String m_130277_() {
		return (String) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag == null ? "" : tag);
	}

	public CompoundTag m_130260_() {
		return values.remove() instanceof CompoundTag tag ? tag : null;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
