/*
 * A plain Block with MapColor.f_283927_, SoundType.f_56742_, the floats 50 and 1200 and an added
 * no-argument m_60999_() call.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidDwarvenObsidianBlock extends Block {
	public VoidDwarvenObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
