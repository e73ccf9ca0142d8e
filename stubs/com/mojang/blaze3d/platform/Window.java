// Stand-in for DataFixerUpper's com.mojang.blaze3d.platform.Window: plain, with only the members the mod calls.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;

public class Window {
	public int m_85445_() { return 0; }
	public int m_85446_() { return 0; }
}
