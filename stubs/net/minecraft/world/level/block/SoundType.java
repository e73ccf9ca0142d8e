// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: plain, with only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

public class SoundType {
	/**
	 * Each of these is null here, unlike the game's constants.
	 */
	public static SoundType f_56717_;
	public static SoundType f_56718_;
	public static SoundType f_56725_;
	public static SoundType f_56726_;
	public static SoundType f_56736_;
	public static SoundType f_56744_;
	public static SoundType f_56739_;
	public static SoundType f_56740_;
	public static SoundType f_56742_;
	public static SoundType f_56743_;
	public static SoundType f_56762_;
}
