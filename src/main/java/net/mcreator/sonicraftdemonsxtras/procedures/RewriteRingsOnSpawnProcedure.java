/*
 * Plays the rings transformation cutscene when its animation entity spawns. First the entity is
 * moved onto a player. Then a chain of nested queued tasks swaps its texture and name and toggles
 * the midareta_particles flag that the ambient procedure reads. At the end the entity is
 * discarded, trinity_rap_number becomes 4 and is synced, and a RewriteKyokai is summoned at its
 * spot unless one is already there. Each step is queued from inside the previous one, so the
 * delays add up.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteRingsOnSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RewriteRingsAnimationEntity) {
			// Searches a cube 1000 blocks wide, inflated by 500 from the point. Each player found
			// teleports the entity there. The list runs nearest first, so the entity ends on the
			// farthest player in range; with no players it stays put.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player) {
					{
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Starts the flag at 0, so the ambient particles stay off until the shine frames.
			entity.getPersistentData().m_128347_("midareta_particles", 0);
			// Timed texture and name changes of the transformation cutscene
			SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
				// Cumulative timeline: at 8 the small smile and name; at 17 the base texture; at
				// 33 shine1 with particles on; at 34 shine2; at 35 the cutscene texture; at 47
				// wurugashikai with particles off; at 57 transform; at 67 removal.
				if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
					_datEntSetS.setTexture("rewrite_small_smile");
				entity.m_6593_(Component.m_237113_("Sonic"));
				SonicraftDemonsXtrasMod.queueServerWork(9, () -> {
					if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
						_datEntSetS.setTexture("rewrite");
					SonicraftDemonsXtrasMod.queueServerWork(16, () -> {
						entity.getPersistentData().m_128347_("midareta_particles", 1);
						if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
							_datEntSetS.setTexture("rewrite_midareta_cutscene_shine1");
						entity.m_6593_(Component.m_237113_("\u00A7c\u00A7kSonic\u00A7r"));
						SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
							if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
								_datEntSetS.setTexture("rewrite_midareta_cutscene_shine2");
							SonicraftDemonsXtrasMod.queueServerWork(1, () -> {
								if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
									_datEntSetS.setTexture("rewrite_midareta_cutscene");
								SonicraftDemonsXtrasMod.queueServerWork(12, () -> {
									entity.getPersistentData().m_128347_("midareta_particles", 0);
									if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
										_datEntSetS.setTexture("wurugashikai");
									entity.m_6593_(Component.m_237113_("\u00A7cうるがし\u00A7r"));
									SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
										if (entity instanceof RewriteRingsAnimationEntity _datEntSetS)
											_datEntSetS.setTexture("wurugashikai_transform");
										SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											// The map variable is written first, and then syncData
											// is called with the world.
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_rap_number = 4;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											// The box has a full width of 4, so another
											// RewriteKyokai within 2 blocks on each axis blocks
											// the summon. The summon also needs a ServerLevel. The
											// coordinates come from the already discarded entity's
											// last position.
											if (world.m_6443_(RewriteKyokaiEntity.class,
													AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
													&& world instanceof ServerLevel _level)
												SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
