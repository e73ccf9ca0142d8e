// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties and the hooks the host calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import java.util.*;
import java.util.function.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean m_6724_(BlockState p0) { return f_60439_.randomTicks; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	/**
	 * Always 0 here, where Minecraft derives light blocking from the state's shape and occlusion.
	 */
	public int m_7753_(BlockState p0, BlockGetter p1, BlockPos p2) { return 0; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/** canSurvive(): whether the block can stay at this position; most blocks can. */
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) { return true; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static abstract class BlockStateBase extends net.minecraft.world.level.block.state.StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, com.google.common.collect.ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() { return f_61112_; }
		public boolean m_60795_() { return f_61112_.f_60439_.isAir; }
		public boolean m_155947_() { return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock; }
		/**
		 * Ignores the level, position and face here: any colliding non-air block counts as sturdy,
		 * where Minecraft checks the shape's face.
		 */
		public boolean m_60783_(BlockGetter p0, BlockPos p1, Direction p2) { return f_61112_.f_60439_.hasCollision && !m_60795_(); }
		public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { f_61112_.m_6807_((BlockState) this, level, pos, oldState, moving); }
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_((BlockState) this, level, pos, newState, moving); }
		public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) { f_61112_.m_6861_((BlockState) this, level, pos, neighbour, neighbourPos, moving); }
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_((BlockState) this, level, pos, random); }
		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_((BlockState) this, level, pos, entity); }
		public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) { return f_61112_.m_7898_((BlockState) this, level, pos); }
	}

	/**
	 * Most setters store nothing here, including those taking a sound, map colour, instrument,
	 * push reaction or predicate, while Minecraft keeps these settings.
	 */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean randomTicks;
		float explosionResistance;

		public BlockBehaviour.Properties m_278183_() { return this; }
		public BlockBehaviour.Properties m_280606_() { return this; }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument p0) { return this; }
		public BlockBehaviour.Properties m_284180_(MapColor p0) { return this; }
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		/**
		 * Destroy time is dropped here; only the resistance is kept.
		 */
		public BlockBehaviour.Properties m_60913_(float p0, float p1) { explosionResistance = Math.max(0, p1); return this; }
		public BlockBehaviour.Properties m_60966_() { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType p0) { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate p0) { return this; }
		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60977_() { randomTicks = true; return this; }
		public BlockBehaviour.Properties m_60996_() { isAir = true; return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
		public BlockBehaviour.Properties m_278166_(PushReaction p0) { return this; }
		public BlockBehaviour.Properties m_278788_() { return this; }
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate p0) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate p0) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
