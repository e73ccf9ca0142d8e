// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: plain, with only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

/**
 * Every colour field stays null here, where Minecraft holds a fixed colour in each.
 */
public class MapColor {
	public static MapColor f_283743_;
	public static MapColor f_283864_;
	public static MapColor f_283947_;
	public static MapColor f_283915_;
	public static MapColor f_283744_;
	public static MapColor f_283748_;
	public static MapColor f_283750_;
	public static MapColor f_283761_;
	public static MapColor f_283762_;
	public static MapColor f_283765_;
	public static MapColor f_283769_;
	public static MapColor f_283771_;
	public static MapColor f_283772_;
	public static MapColor f_283774_;
	public static MapColor f_283778_;
	public static MapColor f_283779_;
	public static MapColor f_283811_;
	public static MapColor f_283812_;
	public static MapColor f_283816_;
	public static MapColor f_283820_;
	public static MapColor f_283824_;
	public static MapColor f_283825_;
	public static MapColor f_283843_;
	public static MapColor f_283846_;
	public static MapColor f_283856_;
	public static MapColor f_283861_;
	public static MapColor f_283877_;
	public static MapColor f_283883_;
	public static MapColor f_283895_;
	public static MapColor f_283906_;
	public static MapColor f_283907_;
	public static MapColor f_283908_;
	public static MapColor f_283919_;
	public static MapColor f_283927_;
	public static MapColor f_283931_;
	public static MapColor f_283942_;
}
