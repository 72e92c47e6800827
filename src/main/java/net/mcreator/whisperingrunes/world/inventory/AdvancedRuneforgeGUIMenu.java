/*
 * Builds a menu by reusing RuneforgeGUIMenu with the values from
 * WhisperingRunesModMenus.ADVANCED_RUNEFORGE_GUI and WhisperingRunesModBlocks.ADVANCED_RUNEFORGE;
 * all behaviour beyond that comes from the parent.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedRuneforgeGUIMenu extends RuneforgeGUIMenu {
	/**
	 * Static, so one map is shared by every instance; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedRuneforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhisperingRunesModMenus.ADVANCED_RUNEFORGE_GUI.get(), WhisperingRunesModBlocks.ADVANCED_RUNEFORGE.get(), id, inv, extraData);
	}
}
