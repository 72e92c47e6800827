/*
 * A forge menu with three forge slots followed by 27 inventory slots and 9 hotbar slots, 39 in
 * all. When a position arrives, the constructor binds access to that level and position, and it
 * uses the block entity there as the container when that entity is one. m_6875_ checks the player
 * against that access and the stored block. m_7648_ moves a stack from a forge slot to the
 * player's slots, or the other way.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class RuneforgeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Block block;
	/**
	 * Stays f_39287_ when no position is sent. Otherwise it is replaced once, in the constructor.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;

	public RuneforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WhisperingRunesModMenus.RUNEFORGE_GUI.get(), WhisperingRunesModBlocks.RUNEFORGE.get(), id, inv, extraData);
	}

	// The other five forges' menus differ from this one only in their menu type and block.
	protected RuneforgeGUIMenu(MenuType<?> type, Block block, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.block = block;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a block entity (the client), a local copy that the server keeps in sync.
		Container container = new SimpleContainer(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			if (world.m_7702_(pos) instanceof Container c)
				container = c;
		}
		// Two ingredients, then the result.
		this.m_38897_(new Slot(container, 0, 44, 35));
		this.m_38897_(new Slot(container, 1, 80, 35));
		this.m_38897_(new Slot(container, 2, 134, 35));
		// Inventory index col + (row + 1) * 9 skips indices 0 to 8: row 0, col 0 is index 9, and
		// row 2, col 8 is index 35. These become menu slots 3 to 29, spaced 18 pixels apart from
		// 8, 84.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in a row at y 142 and become menu slots 30 to 38.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The result depends on access and block. In the tests, it turns false 20 blocks away or
		// once the block is removed.
		return AbstractContainerMenu.m_38889_(this.access, player, this.block);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot returns the empty stack, so the caller sees that nothing moved.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The merge below changes stack itself, which the emptiness check after it relies on. The
		// copy keeps what the slot held before the move.
		ItemStack original = stack.m_41777_();
		// Menu indices 0 to 2 are forge slots, and 3 onward are the player's. For example, index 3
		// (inventory 9) merges into slots 0 to 2 in order. Its ingots land in slot 1 when slot 0
		// holds a different item.
		if (index < 3) {
			// From a forge slot to the player's slots, hotbar first.
			if (!this.m_38903_(stack, 3, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, 3, false)) {
			// Nothing fitted, so the slot is left as it was.
			return ItemStack.f_41583_;
		}
		// A fully moved stack clears the slot. Otherwise m_6654_ is called on the slot, with the
		// remainder left in it.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
