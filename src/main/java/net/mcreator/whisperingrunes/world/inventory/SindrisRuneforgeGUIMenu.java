/*
 * A RuneforgeGUIMenu with the same slot layout, move rules and validity check. It is built with
 * the SINDRIS_RUNEFORGE_GUI menu type and checks against the SINDRIS_RUNEFORGE block.
 */
package net.mcreator.whisperingrunes.world.inventory;

import java.util.HashMap;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SindrisRuneforgeGUIMenu extends RuneforgeGUIMenu {
	/**
	 * Hides the inherited static guistate, so this class and RuneforgeGUIMenu each have their own
	 * map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SindrisRuneforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhisperingRunesModMenus.SINDRIS_RUNEFORGE_GUI.get(), WhisperingRunesModBlocks.SINDRIS_RUNEFORGE.get(), id, inv, extraData);
	}
}
