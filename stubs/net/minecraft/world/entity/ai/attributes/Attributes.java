// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: plain, with only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class Attributes {
	public static Attribute f_22276_;
	public static Attribute f_22278_;
	public static Attribute f_22279_;
	public static Attribute f_22281_;
	public static Attribute f_22282_;
}
