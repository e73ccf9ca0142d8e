// Stand-in for Minecraft's net.minecraft.world.level.ClipContext: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;

public class ClipContext {
	public ClipContext(Vec3 p0, Vec3 p1, ClipContext.Block p2, ClipContext.Fluid p3, Entity p4) {}
	public enum Block {
		COLLIDER, OUTLINE;
	}
	public enum Fluid {
		NONE;
	}
}
