// Stand-in for Minecraft's net.minecraft.client.gui.Font: plain, with only the members the mod calls.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

public class Font {
	public int m_92895_(String p0) { return 0; }
}
