// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level, with its position and persistent data.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import java.util.function.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> p0, Direction p1) { return null; }
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public void m_146870_() {  }
	public float m_146908_() { return 0f; }
	public float m_146909_() { return 0f; }
	public void m_146922_(float p0) {  }
	public int m_19879_() { return 0; }
	public boolean m_20068_() { return false; }
	public BlockState m_20075_() { return null; }
	public SynchedEntityData m_20088_() { return null; }
	public boolean m_20096_() { return false; }
	public boolean m_20142_() { return false; }
	public String m_20149_() { return null; }
	public Vec3 m_20154_() { return null; }
	public Vec2 m_20155_() { return null; }
	public boolean m_20159_() { return false; }
	public Vec3 m_20182_() { return null; }
	public Vec3 m_20184_() { return null; }
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20188_() { return 0d; }
	public double m_20189_() {
		return z;
	}
	public MinecraftServer m_20194_() { return null; }
	public List<Entity> m_20197_() { return null; }
	public Entity m_20202_() { return null; }
	public float m_20206_() { return 0f; }
	public void m_20225_(boolean p0) {  }
	public double m_20238_(Vec3 p0) { return 0d; }
	public void m_20242_(boolean p0) {  }
	public Vec3 m_20252_(float p0) { return null; }
	public void m_20254_(int p0) {  }
	public void m_20256_(Vec3 p0) {  }
	public void m_20260_(boolean p0) {  }
	public double m_20275_(double p0, double p1, double p2) { return 0d; }
	public Vec3 m_20299_(float p0) { return null; }
	public boolean m_20329_(Entity p0) { return false; }
	public void m_20334_(double p0, double p1, double p2) {  }
	public void m_274367_(float p0) {  }
	public Component m_5446_() { return null; }
	public void m_5616_(float p0) {  }
	public void m_5618_(float p0) {  }
	public boolean m_5830_() { return false; }
	public void m_5997_(double p0, double p1, double p2) {  }
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_6084_() { return false; }
	public EntityType<?> m_6095_() {
		return type;
	}
	public boolean m_6144_() { return false; }
	public boolean m_6469_(DamageSource p0, float p1) { return false; }
	public void m_6593_(Component p0) {  }
	public void m_6842_(boolean p0) {  }
	public void m_6853_(boolean p0) {  }
	public void m_6858_(boolean p0) {  }
	public void m_7618_(EntityAnchorArgument.Anchor p0, Vec3 p1) {  }
	public Component m_7755_() { return null; }
	public void m_8127_() {  }
	public Level m_9236_() {
		return level;
	}
}
