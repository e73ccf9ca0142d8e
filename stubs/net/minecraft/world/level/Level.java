// Stand-in for Minecraft's net.minecraft.world.level.Level: one dimension's world, server or client side. It
// holds block states by position (unset positions read air; setting one with flag 1 tells its neighbours), block
// entities and entities, ticks its entities (tickEntities(), called by the server), and records the sounds,
// particles and explosions made in it (getSounds(), getParticles(), getExplosions()).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final int MIN_Y = -64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private DamageSources damageSources;
	private final List<Level.PlayedSound> sounds = new ArrayList<>();
	private final List<Level.SpawnedParticle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	/**
	 * Every position gives a plains reference with no biome bound to it, unlike the game, which
	 * returns the biome stored for that position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation("plains")), null);
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Only flag 1 has an effect here: the game also sends the change to clients under flag 2 and
	 * updates neighbouring shapes unless flag 16 is set, and this stub does neither.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		if (old.m_155947_() && old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if (state.m_155947_() && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		// Flag 1 updates the neighbours: each one's neighborChanged runs, in the game's order.
		if ((flags & 1) != 0 && !f_46443_)
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
				m_8055_(pos.m_121945_(direction)).m_60690_(this, pos.m_121945_(direction), old.m_60734_(), pos, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The drop argument is ignored: nothing drops, no break effect plays and the block always
	 * becomes air, whereas the game drops loot when drop is true and leaves any fluid the block
	 * held.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Empty here; the game's server level sends the changed block to the clients watching it.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60795_() ? 0.0 : 1.0;
	}
	/** getHeight(): one above the top non-air block of the column (the bottom of the world if it has none). */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}
	/** canSeeSkyFromBelowWater(): no block above the position. */
	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}
	/**
	 * clip(): walks the voxels the ray crosses, from its start to its end as the game does, and stops at the
	 * first block that is not air. Every voxel outside the box around the level's blocks is air, so the walk
	 * covers only the part of the ray inside that box: a ray however long ends within the box's size.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		// The context's shape and fluid modes are ignored: each non-air block stops the ray as a
		// full cube, where the game tests the block's outline or collision shape and can stop at
		// fluids.
		Vec3 from = context.m_45702_(), to = context.m_45693_(), delta = to.m_82546_(from);
		BlockHitResult miss = new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {delta.f_82479_, delta.f_82480_, delta.f_82481_};
		int[] lo = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, hi = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (BlockPos pos : blocks.keySet()) {
			int[] c = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
			for (int k = 0; k < 3; k++) {
				lo[k] = Math.min(lo[k], c[k]);
				hi[k] = Math.max(hi[k], c[k]);
			}
		}
		double enter = 0, leave = 1;
		int axis = -1;
		for (int k = 0; k < 3 && !blocks.isEmpty(); k++) {
			if (d[k] == 0) {
				if (a[k] < lo[k] || a[k] >= hi[k] + 1)
					return miss;
				continue;
			}
			double u = (lo[k] - a[k]) / d[k], v = (hi[k] + 1 - a[k]) / d[k];
			if (Math.min(u, v) > enter)
				axis = k;
			enter = Math.max(enter, Math.min(u, v));
			leave = Math.min(leave, Math.max(u, v));
		}
		if (blocks.isEmpty() || !(enter <= leave))
			return miss;
		int[] cell = new int[3], end = new int[3];
		double[] next = new double[3];
		for (int k = 0; k < 3; k++) {
			cell[k] = (int) Math.max(lo[k], Math.min(hi[k], Math.floor(a[k] + d[k] * enter)));
			end[k] = (int) Math.max(lo[k], Math.min(hi[k], Math.floor(a[k] + d[k] * leave)));
			next[k] = d[k] == 0 ? Double.POSITIVE_INFINITY : ((d[k] > 0 ? cell[k] + 1 : cell[k]) - a[k]) / d[k];
		}
		double t = enter;
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!m_8055_(pos).m_60795_()) {
				Direction face = axis < 0 ? Direction.UP : axis == 0 ? (d[0] > 0 ? Direction.WEST : Direction.EAST) : axis == 1 ? (d[1] > 0 ? Direction.DOWN : Direction.UP) : (d[2] > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(from.m_82549_(delta.m_82490_(t)), face, pos, false);
			}
			axis = -1;
			for (int k = 0; k < 3; k++)
				if (cell[k] != end[k] && (axis < 0 || next[k] < next[axis]))
					axis = k;
			if (axis < 0)
				return miss;
			t = next[axis];
			cell[axis] += Integer.signum(end[axis] - cell[axis]);
			next[axis] += Math.abs(1 / d[axis]);
		}
	}

	// entities
	/** addFreshEntity(): the entity joins this level; it and the players here start seeing each other. */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		for (Entity other : new ArrayList<>(entities))
			seen(entity, other, true);
		entities.add(entity);
		return true;
	}
	/** Takes the entity out of this level (on removal or when it moves to another level). */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			for (Entity other : new ArrayList<>(entities))
				seen(entity, other, false);
	}

	private static void seen(Entity a, Entity b, boolean start) {
		if (a instanceof ServerPlayer player && !(b instanceof ServerPlayer))
			seen(b, player, start);
		else if (b instanceof ServerPlayer player && !(a instanceof ServerPlayer)) {
			if (start)
				a.m_6457_(player);
			else
				a.m_6452_(player);
		}
	}

	/**
	 * Always true; the game answers by whether the chunk holding the position is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}
	/** Every entity in this level, in the order they were added. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82381_(entity.m_20191_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}
	/** Ticks every entity that rides nothing (passengers tick after their vehicle), as the game's level tick does. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this && !entity.m_20159_()) {
				entity.f_19797_++;
				entity.m_8119_();
				tickPassengers(entity);
			}
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.m_20197_()))
			if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) {
				passenger.f_19797_++;
				passenger.m_6083_();
				tickPassengers(passenger);
			}
	}

	// sounds, particles, explosions (recorded)
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Level.PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Recorded on either side with the speeds dropped, while the game's server level spawns
	 * nothing here.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Level.SpawnedParticle(particle, x, y, z, 1));
	}
	/** explode(): recorded; entities within twice the radius (not the source) are hurt and pushed as in the game. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// No block breaks or catches fire whatever the interaction, and blocks give no cover,
		// while the game scales each entity's impact by how much of it the blast can reach.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (f_46443_)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"))), source, source);
		for (Entity entity : m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1.0), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			entity.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = new Vec3(entity.m_20185_() - x, entity.m_20188_() - y, entity.m_20189_() - z).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
		return explosion;
	}

	public List<Level.PlayedSound> getSounds() {
		return sounds;
	}

	public List<Level.SpawnedParticle> getParticles() {
		return particles;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public enum ExplosionInteraction {
		NONE, TNT;
	}
}
