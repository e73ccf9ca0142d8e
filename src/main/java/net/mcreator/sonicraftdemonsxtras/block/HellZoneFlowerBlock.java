/*
 * A FlowerBlock plant given effect MobEffects.f_19596_ through a supplier and a duration of 100,
 * using the plant chain with colour f_283915_, sound f_56740_, m_60966_() and m_60910_().
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HellZoneFlowerBlock extends FlowerBlock {
	public HellZoneFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
