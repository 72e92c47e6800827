/*
 * A plain ore block with no behaviour of its own. Everything about it comes from the property
 * chain given to the Block constructor, here with a single 0.6f value.
 */
package net.mcreator.whisperingrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AesirOreGravelBlock extends Block {
	public AesirOreGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_60999_());
	}
}
