// Stand-in for Minecraft's net.minecraft.network.chat.Component: plain, with only the members the mod calls.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public interface Component {
	default String getString() { return null; }
	static MutableComponent m_237113_(String p0) { return null; }
	static MutableComponent m_237115_(String p0) { return null; }
}
