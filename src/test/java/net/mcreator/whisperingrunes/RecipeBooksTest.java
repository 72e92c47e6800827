/*
 * Drives the recipe books as a player would. open() uses a book item as the server player and
 * returns the client's current screen. press() clicks the first renderable whose message matches
 * the label and returns the screen that follows. The tests check which screen and server menu each
 * press leads to, that drawn textures exist, and that a button action handled for the client
 * player changes nothing.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.whisperingrunes.client.gui.RecipeBook2P1Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook2P2Screen;
import net.mcreator.whisperingrunes.client.gui.RecipeBook2P3Screen;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.network.RecipeBook2P1ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** A recipe book opens its first page; the buttons turn its pages through the network message. */
class RecipeBooksTest {
	private final ModLoader loader = ModLoader.start();

	private Screen open(Item book) {
		book.m_7203_(loader.overworld, loader.serverPlayer, InteractionHand.MAIN_HAND);
		// The server-side use must have opened the screen on the client by the time this is read.
		return loader.minecraft.f_91080_;
	}

	private Screen press(String label) {
		// orElseThrow throws NoSuchElementException when no renderable has the label. Only the
		// first match is pressed.
		loader.minecraft.f_91080_.renderables.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		return loader.minecraft.f_91080_;
	}

	@Test
	void bookTwoTurnsThroughItsThreePagesAndEscapeCloses() {
		assertInstanceOf(RecipeBook2P1Screen.class, open(WhisperingRunesModItems.RECIPE_BOOK_2.get()));
		assertInstanceOf(RecipeBook2P2Screen.class, press("Next"));
		// The server's menu follows the page, so after Next it is RecipeBook2P2Menu.
		assertInstanceOf(RecipeBook2P2Menu.class, loader.serverPlayer.f_36096_);
		assertInstanceOf(RecipeBook2P3Screen.class, press("Next"));
		// Last goes back one page.
		assertInstanceOf(RecipeBook2P2Screen.class, press("Last"));
		assertInstanceOf(RecipeBook2P1Screen.class, press("Last"));
		assertInstanceOf(RecipeBook2P1Menu.class, loader.serverPlayer.f_36096_);
		// Key code 256 is Escape in GLFW.
		loader.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(loader.minecraft.f_91080_);
		// After closing, the open menu f_36096_ is the same object as f_36095_ again.
		assertSame(loader.serverPlayer.f_36095_, loader.serverPlayer.f_36096_);
	}

	@Test
	void bookOnesFirstPageDrawsOnlyTexturesTheModShips() {
		GuiGraphics graphics = new GuiGraphics();
		open(WhisperingRunesModItems.RECIPE_BOOK_1.get()).m_88315_(graphics, 0, 0, 0);
		for (var texture : graphics.blits)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void eachBooksPagesLeadOnlyWithinThatBookAndAClientSidePressAloneOpensNothing() {
		Item[] books = {WhisperingRunesModItems.RECIPE_BOOK_1.get(), WhisperingRunesModItems.RECIPE_BOOK_2.get(), WhisperingRunesModItems.RECIPE_BOOK_3.get()};
		for (int book = 1; book <= 3; book++) {
			String prefix = "RecipeBook" + book + "P";
			// Books are numbered 1 to 3 in class names but indexed from 0 in the array.
			assertEquals(prefix + "1Screen", open(books[book - 1]).getClass().getSimpleName());
			assertEquals(prefix + "2Screen", press("Next").getClass().getSimpleName());
			assertEquals(prefix + "3Screen", press("Next").getClass().getSimpleName());
			// The server menu also reaches page 3 of the same book.
			assertEquals(prefix + "3Menu", loader.serverPlayer.f_36096_.getClass().getSimpleName());
			assertEquals(prefix + "2Screen", press("Last").getClass().getSimpleName());
			assertEquals(prefix + "1Screen", press("Last").getClass().getSimpleName());
		}
		Screen page = open(WhisperingRunesModItems.RECIPE_BOOK_2.get());
		// Handling button 0 for the client player leaves the same page on screen and the server
		// still on RecipeBook2P1Menu.
		RecipeBook2P1ButtonMessage.handleButtonAction(loader.minecraft.f_91074_, 0, 0, 0, 0);
		assertSame(page, loader.minecraft.f_91080_);
		assertInstanceOf(RecipeBook2P1Menu.class, loader.serverPlayer.f_36096_);
	}
}
