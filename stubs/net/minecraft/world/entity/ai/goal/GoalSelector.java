// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals a mob adds, in order; runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped; Minecraft keeps it to rank goals.
		goals.add(goal);
	}

}
