// Stand-in for Minecraft's net.minecraft.world.level.ClipContext: a ray from one point to another.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		// Block and fluid modes dropped.
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() {
		return from;
	}
	public Vec3 m_45693_() {
		return to;
	}

	public enum Block {
		COLLIDER, OUTLINE;
	}

	public enum Fluid {
		NONE;
	}
}
