// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	/**
	 * The position is not kept here; Minecraft's hit result holds the position, face and hit
	 * point.
	 */
	public BlockHitResult(BlockPos pos) {
	}
}
