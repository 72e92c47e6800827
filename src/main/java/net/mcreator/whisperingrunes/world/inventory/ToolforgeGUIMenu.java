/*
 * A RuneforgeGUIMenu that differs only in its TOOLFORGE_GUI menu type and in checking validity
 * against the TOOLFORGE block.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolforgeGUIMenu extends RuneforgeGUIMenu {
	/**
	 * Hides RuneforgeGUIMenu.guistate, giving this class a separate static map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ToolforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhisperingRunesModMenus.TOOLFORGE_GUI.get(), WhisperingRunesModBlocks.TOOLFORGE.get(), id, inv, extraData);
	}
}
