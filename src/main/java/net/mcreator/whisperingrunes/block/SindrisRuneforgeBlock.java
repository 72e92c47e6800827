/*
 * A forge block that keeps RuneforgeBlock's opening and removal handling. It passes the same sound
 * as RuneforgeBlock's default, so only its block entity differs.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.block.entity.SindrisRuneforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SindrisRuneforgeBlock extends RuneforgeBlock {
	public SindrisRuneforgeBlock() {
		super(SoundType.f_56742_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SindrisRuneforgeBlockEntity(pos, state);
	}
}
