// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** One state per block: the stand-in keeps no block state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public int m_60791_() {
		return block.lightEmission(this);
	}
}
