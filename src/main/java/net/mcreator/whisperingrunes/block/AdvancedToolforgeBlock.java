/*
 * A forge block that keeps all of RuneforgeBlock's opening and removal handling. It changes only
 * the sound it passes up and the block entity it creates.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.block.entity.AdvancedToolforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedToolforgeBlock extends RuneforgeBlock {
	public AdvancedToolforgeBlock() {
		super(SoundType.f_56743_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedToolforgeBlockEntity(pos, state);
	}
}
