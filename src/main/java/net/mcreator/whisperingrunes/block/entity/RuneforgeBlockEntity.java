/*
 * Keeps a forge's item slots in one list field, which loading, saving, the slot count and the
 * parent's item accessors all read or replace. Loading discards the old list and builds a new one
 * before filling it from the tag, so no stack from before the load survives.
 */
package net.mcreator.whisperingrunes.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlockEntities;
import net.mcreator.whisperingrunes.world.inventory.RuneforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RuneforgeBlockEntity extends RandomizableContainerBlockEntity {
	// Two ingredients and the result.
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	/**
	 * RUNEFORGE.get() is read on every construction, so the type must be registered before any
	 * runeforge entity is built.
	 */
	public RuneforgeBlockEntity(BlockPos position, BlockState state) {
		this(WhisperingRunesModBlockEntities.RUNEFORGE.get(), position, state);
	}

	// The other five forges' block entities differ from this one only in their type, name and menu.
	protected RuneforgeBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_() still measures the list being replaced, so the new list has 3 slots unless
		// m_6520_ has installed a list of another size.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows the current list rather than a constant, so it changes whenever m_6520_ or a
		// load swaps the list.
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("runeforge");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RuneforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The live list is returned, not a copy, so the parent's item changes write straight into
		// this entity's slots.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is kept as it is. Its size becomes the slot count and the size that the
		// next load rebuilds to.
		this.stacks = stacks;
	}
}
