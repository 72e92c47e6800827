/*
 * Passes the ADVANCED_RUNEFORGE type to RuneforgeBlockEntity's protected constructor, names the
 * container "advanced_runeforge" and opens AdvancedRuneforgeGUIMenu. The slots, loading and saving
 * all come from the parent.
 */
package net.mcreator.whisperingrunes.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlockEntities;
import net.mcreator.whisperingrunes.world.inventory.AdvancedRuneforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedRuneforgeBlockEntity extends RuneforgeBlockEntity {
	public AdvancedRuneforgeBlockEntity(BlockPos position, BlockState state) {
		super(WhisperingRunesModBlockEntities.ADVANCED_RUNEFORGE.get(), position, state);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("advanced_runeforge");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer holds only this block's position f_58858_, written by m_130064_.
		// It goes to the menu with the window id and the inventory.
		return new AdvancedRuneforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
