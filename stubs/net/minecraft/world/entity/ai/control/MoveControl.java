// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: a mob's movement control, kept as given, not run.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
