// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: an AI goal, kept as given (not simulated).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
