// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: a mob's path finding, kept as given,
// not run (the game's is abstract, with ground navigation as a mob's default).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
