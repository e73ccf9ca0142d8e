/*
 * Defines a block whose Properties chain (MapColor.f_283947_, SoundType.f_56742_, 2 and 10,
 * BASEDRUM) is identical to AbandonedZoneStoneBlock's; it adds no behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BootlegGreenHillRockBlock extends Block {
	public BootlegGreenHillRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
