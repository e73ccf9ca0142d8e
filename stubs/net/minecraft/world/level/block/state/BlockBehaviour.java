// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import java.util.*;
import java.util.function.*;

public abstract class BlockBehaviour {
	public boolean m_6724_(BlockState p0) { return false; }
	public float m_7325_() { return 0f; }
	public int m_7753_(BlockState p0, BlockGetter p1, BlockPos p2) { return 0; }
	public static abstract class BlockStateBase extends net.minecraft.world.level.block.state.StateHolder<Block, BlockState> {
		public Block m_60734_() { return null; }
		public boolean m_60783_(BlockGetter p0, BlockPos p1, Direction p2) { return false; }
		public boolean m_60815_() { return false; }
	}
	public static class Properties {
		public BlockBehaviour.Properties m_278183_() { return null; }
		public BlockBehaviour.Properties m_280606_() { return null; }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument p0) { return null; }
		public BlockBehaviour.Properties m_284180_(MapColor p0) { return null; }
		public static BlockBehaviour.Properties m_284310_() { return null; }
		public BlockBehaviour.Properties m_60913_(float p0, float p1) { return null; }
		public BlockBehaviour.Properties m_60918_(SoundType p0) { return null; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate p0) { return null; }
		public BlockBehaviour.Properties m_60955_() { return null; }
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate p0) { return null; }
		public BlockBehaviour.Properties m_60988_() { return null; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate p0) { return null; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
