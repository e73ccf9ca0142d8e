// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level, with its position, rotation,
// motion, removal, persistent and synched data, passengers, tags and name. Its level ticks it (m_8119_).
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private Entity.RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	private Collection<ICapabilityProvider> capabilities;
	/**
	 * Capabilities are gathered on the first getCapability call in this stub, while Forge posts
	 * AttachCapabilitiesEvent when the entity is constructed.
	 */
	private boolean capsValid = true;
	protected final SynchedEntityData f_19804_;
	private final Set<String> tags = new LinkedHashSet<>();
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean silent;
	private boolean noGravity;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private float maxUpStep;
	private final EntityDimensions dimensions;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20398_(0.6F, 1.8F) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	/** tick(): the level calls it once a game tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick(): the common per-tick work (burning). */
	public void m_6075_() {
		// Only burning is handled here, always one tick at a time, while the game's base tick also
		// handles water, lava and falling out of the world, and a fire-immune entity burns out
		// four ticks at a time.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}

	/** rideTick(): ticks a passenger, then keeps it on its vehicle. */
	public void m_6083_() {
		// The motion is kept here, while the game sets a passenger's motion to zero before ticking
		// it.
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_20206_() * 0.75, m_20189_());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities().values();
		}
		if (capsValid)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void revive() {
		capsValid = true;
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// removal
	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason != null)
			return;
		removalReason = reason;
		m_20153_();
		m_8127_();
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Any float is stored here, while the game discards a rotation that is not finite.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return yRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * partialTicks is ignored, as it is in m_20299_; the game blends in the previous tick's
	 * rotation and position when it is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0F) : position;
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * 180F / Math.PI));
		float yaw = (float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90.0F;
		m_146922_(yaw < -180.0F ? yaw + 360.0F : yaw);
		m_5616_(yRot);
	}

	// position
	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + dimensions.f_20378_, m_20189_() + half);
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public BlockState m_20075_() {
		return level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_()));
	}

	/**
	 * Any non-air block at the eyes counts in this stub, while the game counts only suffocating
	 * block shapes that touch a small box around the eyes.
	 */
	public boolean m_5830_() {
		return !level.m_46859_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_()));
	}

	// flags
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/**
	 * A living entity's fire-protection armour does not shorten the time here, unlike the game.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}
	// identity and name
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7755_() {
		return customName != null ? customName : type == null ? Component.m_237113_("entity") : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// passengers
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || m_5825_() && (source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268468_) || source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268631_));
	}
	/** startSeenByPlayer(): a player in the same level starts seeing this entity (as the level tracks it). */
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED;
	}
}
