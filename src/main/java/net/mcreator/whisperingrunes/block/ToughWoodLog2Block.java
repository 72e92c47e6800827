/*
 * A RotatedPillarBlock with the same tough wood chain as ToughWoodLogBlock: MapColor.f_283825_,
 * SoundType.f_56736_ and the floats 2 and 3.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToughWoodLog2Block extends RotatedPillarBlock {
	public ToughWoodLog2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
