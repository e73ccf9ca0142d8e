// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: plain, with only the members the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class ArmorItem extends Item {
	public enum Type {
		BOOTS, HELMET;
	}
}
