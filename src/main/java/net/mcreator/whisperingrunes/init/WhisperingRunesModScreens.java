/*
 * Links each menu type from WhisperingRunesModMenus to the client screen class that draws it, all
 * at once during client setup. It reads every type with get() inside queued work, which runs after
 * the menu registry has been filled.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.client.gui.AdvancedRuneforgeGUIScreen;
import net.mcreator.whisperingrunes.client.gui.AdvancedToolforgeGUIScreen;
import net.mcreator.whisperingrunes.client.gui.BroksToolforgeGUIScreen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook1P1Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook1P2Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook1P3Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook2P1Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook2P2Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook2P3Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook3P1Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook3P2Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook3P3Screen;
import net.mcreator.whisperingrunes.client.gui.RuneforgeGUIScreen;
import net.mcreator.whisperingrunes.client.gui.SindrisRuneforgeGUIScreen;
import net.mcreator.whisperingrunes.client.gui.ToolforgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is needed because FMLClientSetupEvent is fired there. Restricting the
 * class to Dist.CLIENT keeps these screen classes from loading on a dedicated server, which lacks
 * client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhisperingRunesModScreens {
	/**
	 * Runs once at client startup. A menu type opened on the client with no screen linked here
	 * shows nothing for that menu.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the linking is queued with enqueueWork to
		// run on the main thread. There it cannot race with other mods writing to the same static
		// screen table.
		event.enqueueWork(() -> {
			// Each call passes one registered menu type and the constructor of its screen. The
			// pairing must match the menu's generic type, so RUNEFORGE_GUI is paired with
			// RuneforgeGUIScreen and never with a screen built for another menu.
			MenuScreens.m_96206_(WhisperingRunesModMenus.RUNEFORGE_GUI.get(), RuneforgeGUIScreen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.ADVANCED_RUNEFORGE_GUI.get(), AdvancedRuneforgeGUIScreen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.SINDRIS_RUNEFORGE_GUI.get(), SindrisRuneforgeGUIScreen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.TOOLFORGE_GUI.get(), ToolforgeGUIScreen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.ADVANCED_TOOLFORGE_GUI.get(), AdvancedToolforgeGUIScreen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.BROKS_TOOLFORGE_GUI.get(), BroksToolforgeGUIScreen::new);
			// The nine recipe book pages are linked one by one in book and page order. Each page
			// is its own menu type, so switching pages opens a different menu instead of changing
			// state within one.
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_1_P_1.get(), RecipeBook1P1Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_1_P_2.get(), RecipeBook1P2Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_1_P_3.get(), RecipeBook1P3Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_2_P_1.get(), RecipeBook2P1Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_2_P_2.get(), RecipeBook2P2Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_2_P_3.get(), RecipeBook2P3Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_3_P_1.get(), RecipeBook3P1Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_3_P_2.get(), RecipeBook3P2Screen::new);
			MenuScreens.m_96206_(WhisperingRunesModMenus.RECIPE_BOOK_3_P_3.get(), RecipeBook3P3Screen::new);
		});
	}
}
