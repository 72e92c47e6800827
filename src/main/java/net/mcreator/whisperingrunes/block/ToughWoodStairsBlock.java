/*
 * A StairBlock whose base state comes from the TOUGH_WOOD_PLANK registry entry. It shares the
 * tough wood colour, sound and float values.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToughWoodStairsBlock extends StairBlock {
	public ToughWoodStairsBlock() {
		// TOUGH_WOOD_PLANK.get() runs only when the parent calls this supplier.
		super(() -> WhisperingRunesModBlocks.TOUGH_WOOD_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
