/*
 * Stairs built on StairBlock. The first constructor argument is a lambda, so reading the vanilla
 * base state is put off until StairBlock calls it.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
