// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty at a spawn position.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

}
