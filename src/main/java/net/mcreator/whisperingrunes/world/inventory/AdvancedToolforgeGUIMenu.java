/*
 * Builds a menu by reusing RuneforgeGUIMenu with the values from
 * WhisperingRunesModMenus.ADVANCED_TOOLFORGE_GUI and WhisperingRunesModBlocks.ADVANCED_TOOLFORGE;
 * every other behaviour is inherited.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedToolforgeGUIMenu extends RuneforgeGUIMenu {
	/**
	 * Static, so all instances share this one map; this class never touches it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedToolforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhisperingRunesModMenus.ADVANCED_TOOLFORGE_GUI.get(), WhisperingRunesModBlocks.ADVANCED_TOOLFORGE.get(), id, inv, extraData);
	}
}
