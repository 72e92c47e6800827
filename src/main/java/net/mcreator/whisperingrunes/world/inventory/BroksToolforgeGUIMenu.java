/*
 * Builds a menu by reusing RuneforgeGUIMenu with the values from
 * WhisperingRunesModMenus.BROKS_TOOLFORGE_GUI and WhisperingRunesModBlocks.BROKS_TOOLFORGE; the
 * rest is inherited.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BroksToolforgeGUIMenu extends RuneforgeGUIMenu {
	/**
	 * Static, so one map serves every instance; this class does not use it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BroksToolforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhisperingRunesModMenus.BROKS_TOOLFORGE_GUI.get(), WhisperingRunesModBlocks.BROKS_TOOLFORGE.get(), id, inv, extraData);
	}
}
