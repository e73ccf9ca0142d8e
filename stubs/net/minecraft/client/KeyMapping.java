// Stand-in for Minecraft's net.minecraft.client.KeyMapping: plain, with only the members the mod calls.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

public class KeyMapping {
	public KeyMapping(String p0, int p1, String p2) {}
	public void m_7249_(boolean p0) {  }
	public boolean m_90859_() { return false; }
}
