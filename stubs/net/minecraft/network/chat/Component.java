// Stand-in for Minecraft's net.minecraft.network.chat.Component: a chat text, literal or by translation key
// (no language files: a translatable text reads as its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
