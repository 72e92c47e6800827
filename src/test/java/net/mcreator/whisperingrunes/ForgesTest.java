/*
 * Places a forge block, right-clicks it as the server player, and inspects the server's open menu,
 * the client screen and the block entity. The first test follows items through a slot, a save and
 * reload, a shift move and block removal. The second opens all six forge blocks and matches class
 * names. The third compares the client and server menus and checks validity by distance and block
 * presence.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.whisperingrunes.block.entity.RuneforgeBlockEntity;
import net.mcreator.whisperingrunes.client.gui.RuneforgeGUIScreen;
import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.world.inventory.RuneforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** A forge opens its menu and screen and keeps, saves and drops what is put in. */
class ForgesTest {
	private final ModLoader loader = ModLoader.start();
	/**
	 * The client menu's x must read back as 1 here, and the player at the origin starts within
	 * reach.
	 */
	private final BlockPos pos = new BlockPos(1, 0, 0);
	private final Block runeforge = WhisperingRunesModBlocks.RUNEFORGE.get();

	private RuneforgeGUIMenu rightClick() {
		// The block is placed before m_6227_ so the click finds it in the level.
		loader.overworld.m_46597_(pos, runeforge.m_49966_());
		assertEquals(InteractionResult.SUCCESS, runeforge.m_6227_(runeforge.m_49966_(), loader.overworld, pos, loader.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		// The test fails unless the server player's open menu f_36096_ is a RuneforgeGUIMenu.
		return assertInstanceOf(RuneforgeGUIMenu.class, loader.serverPlayer.f_36096_);
	}

	@Test
	void rightClickOpensTheMenuAndScreenAndTheForgeKeepsSavesAndDropsItsItems() {
		RuneforgeGUIMenu menu = rightClick();
		// 3 forge slots + 27 inventory + 9 hotbar = 39.
		assertEquals(39, menu.f_38839_.size());
		RuneforgeGUIScreen screen = assertInstanceOf(RuneforgeGUIScreen.class, loader.minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The only string drawn is the title.
		assertEquals(List.of("Runeforge"), graphics.strings);
		for (var texture : graphics.blits)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());

		// Setting menu slot 0 must show up in the block entity's slot 0, so the server menu shares
		// that entity's container.
		menu.m_38853_(0).m_5852_(new ItemStack(WhisperingRunesModItems.DWARVEN_INGOT.get(), 5));
		RuneforgeBlockEntity forge = (RuneforgeBlockEntity) loader.overworld.m_7702_(pos);
		assertEquals(5, forge.m_8020_(0).m_41613_());
		RuneforgeBlockEntity loaded = new RuneforgeBlockEntity(pos, runeforge.m_49966_());
		// Saving with m_187482_ and loading into a new entity with m_142466_ must keep the item
		// and its count of 5.
		loaded.m_142466_(forge.m_187482_());
		assertEquals(WhisperingRunesModItems.DWARVEN_INGOT.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		loader.serverPlayer.m_150109_().m_6836_(9, new ItemStack(WhisperingRunesModItems.AESIR_INGOT.get(), 3));
		// Menu index 3 is inventory index 9. Slot 0 already holds dwarven ingots, so the three
		// aesir ingots go to forge slot 1.
		menu.m_7648_(loader.serverPlayer, 3);
		assertTrue(loader.serverPlayer.m_150109_().m_8020_(9).m_41619_());
		assertEquals(WhisperingRunesModItems.AESIR_INGOT.get(), forge.m_8020_(1).m_41720_());

		loader.overworld.m_7471_(pos, false);
		// Every overworld entity is taken as an ItemEntity. The drops must come out in forge slot
		// order.
		List<ItemStack> dropped = StreamSupport.stream(loader.overworld.m_8583_().spliterator(), false).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		assertEquals(List.of(WhisperingRunesModItems.DWARVEN_INGOT.get(), WhisperingRunesModItems.AESIR_INGOT.get()), dropped.stream().map(ItemStack::m_41720_).toList());
		// Removing the block also removes its block entity.
		assertEquals(null, loader.overworld.m_7702_(pos));
	}

	@Test
	void eachForgeOpensItsOwnMenuAndScreen() {
		for (Block forge : List.of(WhisperingRunesModBlocks.RUNEFORGE.get(), WhisperingRunesModBlocks.ADVANCED_RUNEFORGE.get(), WhisperingRunesModBlocks.SINDRIS_RUNEFORGE.get(),
				WhisperingRunesModBlocks.TOOLFORGE.get(), WhisperingRunesModBlocks.ADVANCED_TOOLFORGE.get(), WhisperingRunesModBlocks.BROKS_TOOLFORGE.get())) {
			// Strips "Block" from the block class name. The menu and screen classes must carry the
			// rest, with GUIMenu and GUIScreen appended.
			String name = forge.getClass().getSimpleName().replace("Block", "");
			loader.overworld.m_46597_(pos, forge.m_49966_());
			forge.m_6227_(forge.m_49966_(), loader.overworld, pos, loader.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			assertEquals(name + "GUIMenu", loader.serverPlayer.f_36096_.getClass().getSimpleName());
			assertEquals(name + "GUIScreen", loader.minecraft.f_91080_.getClass().getSimpleName());
			// Each menu is valid right after it opens, with the player at the origin.
			assertTrue(loader.serverPlayer.f_36096_.m_6875_(loader.serverPlayer));
		}
	}

	@Test
	void theMenuStaysValidWithinReachOfTheBlockAndTheClientsHasABlankContainer() {
		RuneforgeGUIMenu menu = rightClick();
		// The item is set on the server menu only after both menus exist.
		menu.m_38853_(0).m_5852_(new ItemStack(WhisperingRunesModItems.DWARVEN_INGOT.get()));
		RuneforgeGUIMenu client = assertInstanceOf(RuneforgeGUIMenu.class, loader.minecraft.f_91074_.f_36096_);
		assertEquals(39, client.f_38839_.size());
		// The client menu's slot 0 stays empty here even though the server slot was filled.
		assertTrue(client.m_38853_(0).m_7993_().m_41619_());
		// The position reached the client through the extra data.
		assertEquals(1, client.x);
		assertTrue(menu.m_6875_(loader.serverPlayer));
		// Moved 20 blocks away, the player makes the menu invalid.
		loader.serverPlayer.m_6034_(20, 0, 0);
		assertFalse(menu.m_6875_(loader.serverPlayer));
		loader.serverPlayer.m_6034_(0, 0, 0);
		// Back at the origin, the menu is still invalid once the block is gone.
		loader.overworld.m_7471_(pos, false);
		assertFalse(menu.m_6875_(loader.serverPlayer));
	}
}
