// Stand-in for the parent mod's net.mcreator.sonicraft.entity.SonicEntity: Sonic, a plain mob here.
package net.mcreator.sonicraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SonicEntity extends PathfinderMob {
	public SonicEntity(EntityType<SonicEntity> type, Level world) {
		super(type, world);
	}
}
