/*
 * A LeavesBlock for tough wood, plus a static blockColorLoad hook that registers a tint for it.
 * Nothing in this class calls the hook, so the tint is set up only when the hook is given the
 * block colour event.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ToughWoodLeavesBlock extends LeavesBlock {
	public ToughWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores its four arguments, so the tint never varies with state or position.
		// TOUGH_WOOD_LEAVES.get() is read when the hook runs, so the block must be registered by
		// then.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get());
	}
}
