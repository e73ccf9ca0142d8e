/*
 * Runs each tick for the starpost gun while a living holder carries it and, for a player, the item
 * is off cooldown. Each tick it scans every entity within 37.5 blocks and reads two flags from the
 * stack's tag. A sound_cue of 1 plays the ambient sound. A gun_active of 1 gives the drain effect
 * to entities under chaos energy, super form or hyper form, while any other entity ends the
 * holder's item use.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarpostGunOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _holder && _holder.m_21055_(SonicraftDemonsXtrasModItems.STARPOST_GUN.get())
				&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// 75/2 grows the holder's position by 37.5 on each side; the list is sorted
				// nearest first and includes the holder itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The sound check sits inside the loop, so with sound_cue at 1 the ambient
					// sound plays once per found entity each tick.
					if (itemstack.m_41784_().m_128459_("sound_cue") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:starpost_gun.ambient")), SoundSource.NEUTRAL, 1.1f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:starpost_gun.ambient")), SoundSource.NEUTRAL,
										1.1f, 1, false);
							}
						}
					}
					// Tag values are read as doubles and compared exactly against 1; a stack
					// without the key reads as 0 and counts as inactive.
					if (itemstack.m_41784_().m_128459_("gun_active") == 1) {
						// All three branches grant the same 10-tick drain effect, hidden and
						// without particles; chaos energy is checked first, then super form, then
						// hyper form.
						if (entityiterator instanceof LivingEntity
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()) : false)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get(), 10, 0, false, false));
						} else if (entityiterator instanceof LivingEntity
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.SUPER_FORM.get()) : false)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get(), 10, 0, false, false));
						} else if (entityiterator instanceof LivingEntity
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.HYPER_FORM.get()) : false)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get(), 10, 0, false, false));
						} else {
							// Any other entity without those effects stops the holder using the
							// item, so use lasts only while every nearby entity qualifies.
							if (entityiterator != entity && entity instanceof LivingEntity _entity)
								_entity.m_21253_();
						}
					}
				}
			}
		}
	}
}
