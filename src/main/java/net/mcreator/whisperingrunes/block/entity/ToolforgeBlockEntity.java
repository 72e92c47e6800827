/*
 * Passes the TOOLFORGE type, the name "toolforge" and ToolforgeGUIMenu to RuneforgeBlockEntity.
 * ToolforgeBlock.m_142194_ creates one of these for each position and state it is given.
 */
package net.mcreator.whisperingrunes.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlockEntities;
import net.mcreator.whisperingrunes.world.inventory.ToolforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ToolforgeBlockEntity extends RuneforgeBlockEntity {
	public ToolforgeBlockEntity(BlockPos position, BlockState state) {
		super(WhisperingRunesModBlockEntities.TOOLFORGE.get(), position, state);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("toolforge");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer holds only this block's position f_58858_. It goes to
		// ToolforgeGUIMenu with the window id and the inventory.
		return new ToolforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
