// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl: a flying mob's movement control, kept as given, not run.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
