/*
 * Per-tick update for an X2017Entity. It first runs X2017AttacksTickProcedure to advance any
 * homing attack, then either starts a new homing attack or, with no target, searches for one. A
 * start sets persistent "homing_attack" to 1 and zeroes both the Attributes.f_22281_ base value
 * and the hit counter. It also queues a 60-tick timeout that resets everything if the state is
 * still 1 at that point.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class X2017TickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof X2017Entity) {
			// The attack step runs before the start check, so a newly started homing attack first
			// steers on the next tick.
			X2017AttacksTickProcedure.execute(world, x, y, z, entity);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A start needs a target, spindash and boost both at 0, the entity off the ground,
				// state 0, and a 1% roll on this tick.
				if (entity.getPersistentData().m_128459_("spindash") == 0
						&& entity.getPersistentData().m_128459_("boost") == 0 && !(entity.m_20096_())
						&& Math.random() < 0.01 && entity.getPersistentData().m_128459_("homing_attack") == 0) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
						_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(0);
					entity.getPersistentData().m_128347_("homing_attack", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof X2017Entity _datEntSet)
						_datEntSet.m_20088_().m_135381_(X2017Entity.DATA_homing_attack_number, 0);
					// State 1 after 60 ticks means either that no hit landed or that a bounce
					// re-armed the chain and it is still homing; both cases are cancelled. States
					// 0 and 2 are left unchanged.
					SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
						if (entity.getPersistentData().m_128459_("homing_attack") == 1) {
							if (entity instanceof X2017Entity)
								((X2017Entity) entity).setAnimation("empty");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
								_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
							entity.getPersistentData().m_128347_("homing_attack", 0);
						}
					});
				}
			} else {
				// Without a target, the attack state and the f_22281_ value are forced back on
				// every tick.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
				entity.getPersistentData().m_128347_("homing_attack", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 32 blocks along each axis around x, y, z.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Results are sorted nearest first and each tagged match overwrites the
					// target, so the farthest match ends up as the target.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:badniks")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:eggman_bosses")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:bosses"))))
								&& (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)) {
							_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
