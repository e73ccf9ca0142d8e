// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: plain, with only the members the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;
import java.util.*;
import java.util.function.*;

public abstract class BlockEntity {
	public CompoundTag getPersistentData() { return null; }
}
