// Stand-in for Minecraft's net.minecraft.commands.Commands: plain, with only the members the mod calls.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

public class Commands {
	public int m_230957_(CommandSourceStack p0, String p1) { return 0; }
}
