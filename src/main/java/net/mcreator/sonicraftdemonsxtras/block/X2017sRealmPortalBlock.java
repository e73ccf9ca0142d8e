/*
 * Lets a ring of CRACKED_CRISIS_CITY_STONE hold a portal to sonicraft_demons_xtras:x_2017s_realm
 * and carries players through it. portalSpawn builds it through RealmPortalShape.create, m_7417_
 * keeps each portal cell only while RealmPortalShape.holds accepts the same frame block, and
 * m_7892_ teleports a ServerPlayer.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;

public class X2017sRealmPortalBlock extends NetherPortalBlock {
	public X2017sRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		// When holds rejects the changed neighbour for a CRACKED_CRISIS_CITY_STONE frame, the cell
		// becomes the default state of Blocks.f_50016_.
		return RealmPortalShape.holds(state, direction, neighborState, SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE.get()) ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The empty body means the inherited NetherPortalBlock version of this method does nothing
	 * here.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The frame block must stay the one m_7417_ checks, so that building and keeping agree.
		RealmPortalShape.create(world, pos, SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE.get(), SonicraftDemonsXtrasModBlocks.X_2017S_REALM_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Other entity types, and players for which m_20159_ is true, pass through without moving.
		if (entity instanceof ServerPlayer player && !player.m_20159_()) {
			ResourceKey<Level> realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:x_2017s_realm"));
			// The realm leads to Level.f_46428_, and any other level leads to the realm.
			ResourceKey<Level> destination = world.m_46472_().equals(realm) ? Level.f_46428_ : realm;
			ServerLevel to = player.f_8924_.m_129880_(destination);
			// Lands at the portal's x and z plus 0.5, at the destination's
			// MOTION_BLOCKING_NO_LEAVES height, keeping rotation: a top block at y 5 gives y 6.
			player.m_8999_(to, pos.m_123341_() + 0.5, to.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
