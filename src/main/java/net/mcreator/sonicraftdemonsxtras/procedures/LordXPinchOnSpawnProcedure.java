/*
 * Gives a spawned Lord X pinch entity 175 health; other entities are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordXPinchOnSpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LordXPinchEntity) {
            // Health is clamped to the entity's max health, so a max below 175 wins.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_(175);
        }
    }
}
