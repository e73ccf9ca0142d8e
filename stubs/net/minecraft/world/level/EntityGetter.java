// Stand-in for Minecraft's net.minecraft.world.level.EntityGetter: finds entities in a box.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import java.util.List;
import java.util.function.Predicate;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<? extends Player> m_6907_();
}
