/*
 * Checks what starting the mod registers: exact entry counts per Forge registry, the screens,
 * entity renderers and block colours bound for the client, the contents and order of six creative
 * tabs, and the music disc's sound and length. The counts come from the Forge registries and from
 * the loader's recorded renderers, blockColors and tabContents.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The loader starts the mod, fills the tabs, and the disc finds its sound. */
class StartTest {
	private final ModLoader loader = ModLoader.start();

	@Test
	void everyRegistryHoldsTheModsEntriesAndTheClientBindsScreensRenderersAndColours() {
		// Counts are exact, so one block, item, sound, entity type, block entity type,
		// enchantment, feature or menu type more or fewer fails the test.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.BLOCKS, 64, ForgeRegistries.ITEMS, 240, ForgeRegistries.ENTITY_TYPES, 11,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 6, ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.FEATURES, 8, ForgeRegistries.MENU_TYPES, 15);
		expected.forEach((registry, count) -> assertEquals(count, registry.getValues().size(), registry.getRegistryKey().toString()));
		// Fifteen screens, matching the 15 menu types.
		assertEquals(15, MenuScreens.SCREENS.size());
		assertEquals(11, loader.renderers.renderers.size());
		for (EntityRendererProvider<?> provider : loader.renderers.renderers.values())
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		assertEquals(1, loader.blockColors.blockColors.size());
		// The one coloured block, TOUGH_WOOD_LEAVES, must give FoliageColor.m_46113_() even with a
		// null position.
		assertEquals(FoliageColor.m_46113_(), loader.blockColors.blockColors.get(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get())
				.m_92566_(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get().m_49966_(), loader.overworld, null, 0));
	}

	@Test
	void theSixTabsGetTheModsEntriesInTheListedOrderAndOtherTabsNone() {
		// The six listed tabs hold 45, 7, 6, 50, 63 and 12 entries. Through getOrDefault, any
		// other recorded tab must be empty.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 45, CreativeModeTabs.f_256791_, 7, CreativeModeTabs.f_256797_, 6, CreativeModeTabs.f_256968_, 50,
				CreativeModeTabs.f_256869_, 63, CreativeModeTabs.f_256776_, 12);
		loader.tabContents.forEach((tab, entries) -> assertEquals(sizes.getOrDefault(tab, 0), entries.size(), tab.toString()));
		List<ItemStack> tools = loader.tabContents.get(CreativeModeTabs.f_256869_);
		// Order is the listed order, not tier order, so shovel runes 2, 1 and 3 come first.
		assertEquals(List.of(WhisperingRunesModItems.SHOVEL_RUNE_2.get(), WhisperingRunesModItems.SHOVEL_RUNE_1.get(), WhisperingRunesModItems.SHOVEL_RUNE_3.get()),
				tools.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		// Index 62 is the last of the 63 entries.
		assertEquals(WhisperingRunesModItems.DRAUPNIR_E.get(), tools.get(62).m_41720_());
		List<ItemStack> functional = loader.tabContents.get(CreativeModeTabs.f_256791_);
		// The forge comes first in its 7-entry tab and the disc last at index 6.
		assertEquals(WhisperingRunesModBlocks.RUNEFORGE.get().m_5456_(), functional.get(0).m_41720_());
		assertEquals(WhisperingRunesModItems.WHISPERED_LOFI.get(), functional.get(6).m_41720_());
		// Index 11 is the last of that tab's 12 entries.
		assertEquals(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get().m_5456_(), loader.tabContents.get(CreativeModeTabs.f_256776_).get(11).m_41720_());
	}

	@Test
	void theMusicDiscPlaysItsRegisteredSoundFor28840Ticks() {
		RecordItem disc = (RecordItem) WhisperingRunesModItems.WHISPERED_LOFI.get();
		assertEquals(new ResourceLocation("whispering_runes", "whispereddisc"), disc.m_43051_().m_11660_());
		// Identity, not equality: the disc must hold the registered SoundEvent object itself.
		assertTrue(disc.m_43051_() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_runes:whispereddisc")));
		// 28840 ticks is 1442 seconds at 20 ticks per second.
		assertEquals(28840, disc.m_43036_());
		// The sound file must exist on the classpath under the mod's assets.
		assertTrue(getClass().getClassLoader().getResource("assets/whispering_runes/sounds/whispereddisc.ogg") != null);
	}
}
