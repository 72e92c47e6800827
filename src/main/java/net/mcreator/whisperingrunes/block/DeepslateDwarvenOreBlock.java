/*
 * A plain ore block with no overrides. Its property chain, including 4.5f and 3f, matches that of
 * DeepslateUnenchantedOreBlock.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateDwarvenOreBlock extends Block {
	public DeepslateDwarvenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
