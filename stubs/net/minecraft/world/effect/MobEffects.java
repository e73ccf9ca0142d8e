// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: plain, with only the members the mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public class MobEffects {
	public static MobEffect f_19591_;
	public static MobEffect f_19596_;
	public static MobEffect f_19597_;
	public static MobEffect f_19598_;
	public static MobEffect f_19600_;
	public static MobEffect f_19603_;
	public static MobEffect f_19604_;
	public static MobEffect f_19605_;
	public static MobEffect f_19606_;
	public static MobEffect f_19607_;
	public static MobEffect f_19609_;
	public static MobEffect f_19610_;
	public static MobEffect f_19613_;
	public static MobEffect f_19615_;
	public static MobEffect f_19618_;
	public static MobEffect f_19619_;
	public static MobEffect f_19620_;
	public static MobEffect f_216964_;
}
