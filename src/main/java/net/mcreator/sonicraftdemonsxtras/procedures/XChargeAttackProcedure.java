/*
 * Grabs the charging X entity's current target and lets it go after a delay. While the target
 * rides the X entity, x_charge_condi moves from 2 to 3. A queued server task sets it and
 * x_charge_end back to 0 after 200 ticks, which returns XChargeAmbientProcedure to its non-charge
 * branch.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class XChargeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 4 / 2d = 2 blocks around (x, y, z) and is sorted nearest first, and
			// only the entity equal to the mob's target can match.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity instanceof XEntity && (entity.getPersistentData().m_128459_("x_charge_condi")) == 2 && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// Moving the state to 3 at once makes the condition fail for any later entry,
					// so one call grabs at most once. The check below is therefore always true.
					entity.getPersistentData().m_128347_("x_charge_condi", 3);
					entity.getPersistentData().m_128347_("x_charge_end", 1);
					if ((entity.getPersistentData().m_128459_("x_charge_condi")) == 3) {
						{
							double _setval = 0;
							// The grabbed entity's press count is set to 0 only if it carries the
							// player-variable capability. Entities without it are passed over.
							entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.x_grabbed_keypress_num = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						if (entity instanceof XEntity) {
							((XEntity) entity).setAnimation("choking");
						}
						if (world instanceof Level _level) {
							// On the server the sound is played for nearby players, and on the
							// client it is played only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:void_spikes.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:void_spikes.step")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The effect lasts 200 ticks, matching the delay of the release task
						// below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get(), 200, 255, false, false));
						// The target rides the X entity, which the release task checks before
						// letting go.
						entityiterator.m_20329_(entity);
						// after 200 ticks, throw the grabbed entity off and reset the charge state
						SonicraftDemonsXtrasMod.queueServerWork(200, () -> {
							// The target is dismounted and pushed along the X entity's look vector
							// only if it still rides this entity. If it got free earlier, only the
							// state reset runs.
							if ((entityiterator.m_20159_() && (entityiterator.m_20202_() == entity))) {
								entityiterator.m_8127_();
								entityiterator.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
							entity.getPersistentData().m_128347_("x_charge_condi", 0);
							entity.getPersistentData().m_128347_("x_charge_end", 0);
						});
					}
				}
			}
		}
	}
}
