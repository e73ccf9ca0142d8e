// Stand-in for Blaze3D's com.mojang.blaze3d.platform.Window: the game window, with its GUI-scaled size (854x480 at scale 2).
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
