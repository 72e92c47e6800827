/*
 * A RuneforgeBlock variant that hands SoundType.f_56743_ to its parent. Its m_142194_ creates a
 * ToolforgeBlockEntity for the given position and state.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.block.entity.ToolforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToolforgeBlock extends RuneforgeBlock {
	public ToolforgeBlock() {
		super(SoundType.f_56743_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity per call, and that entity reads the TOOLFORGE type from the registry in its
		// own constructor.
		return new ToolforgeBlockEntity(pos, state);
	}
}
