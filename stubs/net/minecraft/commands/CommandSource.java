// Stand-in for Minecraft's net.minecraft.commands.CommandSource: plain, with only the members the mod calls.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

public interface CommandSource {
	CommandSource f_80164_ = null;
}
