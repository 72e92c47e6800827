/*
 * A plain ore block with no overrides. Its property chain uses 3f and 3f, the same pair as
 * DwarvenOreBlock but with a different sound and color.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoltenDwarvenOreBlock extends Block {
	public MoltenDwarvenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
