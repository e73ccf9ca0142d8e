/*
 * Reacts to an entity touching a corrupted block at (x, y, z), choosing effects by the entity's
 * class. A BootlegSonicEntity gets the glitch sound three times and glitch particles, and is
 * passed to m_146870_. It may also turn the block below into the solid corrupted variant, and it
 * spawns a BootlegSonicCorruptedTransitionEntity if none is nearby. The two corrupted Bootleg
 * Sonic classes get only a sound, and the eggmobile scrap gets only particles. Any other entity
 * gets two rounds of sound and particles plus m_20254_ with 6.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileScrapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedBlockEntityCollidingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in order and only the first matching class runs, so a subclass of
		// BootlegSonicEntity takes this branch even if it would also match a later test.
		if (entity instanceof BootlegSonicEntity) {
			if (world instanceof Level _level) {
				// Each sound block plays through m_5594_ at the block position when m_5776_ is
				// false, and through m_7785_ at the raw coordinates otherwise; a world that is not
				// a Level plays nothing.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// Particles are sent only when the world is a ServerLevel; on any other accessor this
			// step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The m_5776_ test here uses the entity's own level from m_9236_, not the passed
			// world.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			// Only when the block from m_20075_ is the corrupted block is the block one below, at
			// y - 1, replaced by the solid variant.
			if ((entity.m_20075_()).m_60734_() == SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK_SOLID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The new block starts from its m_49966_ state and takes each old property
					// value whose name it also has; a value the new property rejects throws, is
					// dropped by the empty catch, and leaves that property at its starting value.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Spawning only when no transition entity is found in the box built around (x, y, z)
			// with 2, 2, 2 keeps repeated collisions from stacking spawns; the new one appears at
			// y + 1.
			if ((world.m_6443_(BootlegSonicCorruptedTransitionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _level)
					SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC_CORRUPTED_TRANSITION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof BootlegSonicCorruptedEntity || entity instanceof BootlegSonicCorruptedTransitionEntity) {
			// The corrupted forms pass 0 where the other branches pass 2, and get no particles,
			// removal or block change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							0, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 0,
							1, false);
				}
			}
		} else if (entity instanceof BootlegEggmobileScrapEntity) {
			// The scrap entity gets particles only, with 2 where the other branches pass 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get()), x, y, z, 2, 1, 1, 1, 0.01);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0.01);
			// Unlike the first branch, this entity is not removed and no block changes; it only
			// gets m_20254_ with 6 between the two effect rounds.
			entity.m_20254_(6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0.01);
		}
	}
}
