// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: plain, with only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

public class Blocks {
	public static Block f_50016_;
	public static Block f_50083_;
}
