/*
 * Fills several of the game's existing creative-mode tabs with this mod's blocks and items
 * whenever the game builds tab contents. One static handler receives a
 * BuildCreativeModeTabContentsEvent and compares the event's tab key with six CreativeModeTabs
 * constants. For a matching key, it hands each entry to tabData.m_246326_ in a fixed order. Blocks
 * come from WhisperingRunesModBlocks and go through m_5456_ before being passed on, while items
 * from WhisperingRunesModItems are passed directly. REGISTRY gets no entries here, so the class
 * defines no tab of its own.
 */
package net.mcreator.whisperingrunes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingRunesModTabs {
	/**
	 * A deferred register for creative tabs under the "whispering_runes" namespace; the string
	 * must match the mod id for any tab added here to be accepted, and entries added to it only
	 * exist once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whispering_runes");

	/**
	 * Forge fires this event once per tab while building that tab's contents, so one call handles
	 * exactly one tab key and only the branch for that key adds anything; for a key that matches
	 * none of the six constants, the event is left unchanged. Every .get() resolves a registered
	 * block or item, which relies on registration having finished before tab contents are built,
	 * as Forge arranges.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identity comparison is enough here and no
		// equals call is needed. This branch adds 45 entries, all blocks, each converted through
		// m_5456_ before being passed to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order of these calls, so inserting a new block
			// between two lines places it between them in the display; for example, the ingot
			// blocks shown first are followed by the tough wood set.
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_MOLTEN_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_VOID_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_UNENCHANTED_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_AESIR_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_PLANK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_SLABS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ICE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ENCHANTED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEP_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.OBSIDIAN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_MOLTEN_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_VOID_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOSSY_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SHROOMLIGHT_RED.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GREEN_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLUE_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VIOLET_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.PINK_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GREY_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE.get().m_5456_());
			// TOUGH_WOOD_LOG_2 is listed apart from the first log, after the fence, so in the tab
			// it shows after the fence rather than next to TOUGH_WOOD_LOG.
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LOG_2.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.YELLOW_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_ANDESITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_DIORITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_GRANITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_YELLOW.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_GREEN.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_VIOLET.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_RED.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_SLABS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.CHISELED_STONE_PILLAR.get().m_5456_());
		}
		// Seven entries go into this tab: six blocks that need the m_5456_ step and one item that
		// does not.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WhisperingRunesModBlocks.RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SINDRIS_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BROKS_TOOLFORGE.get().m_5456_());
			// WHISPERED_LOFI comes from the item register, so its registered object is passed
			// directly without m_5456_; wrapping an item in that call, or leaving it off a block,
			// would not fit the pattern the other lines follow.
			tabData.m_246326_(WhisperingRunesModItems.WHISPERED_LOFI.get());
		}
		// Six items: two weapons first, then the four armour pieces in helmet, chestplate,
		// leggings, boots order, which is the order they will show in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_1.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_BOOTS.get());
		}
		// The largest of the material lists, with 50 entries, mostly items. Within each family the
		// entries run in the same sequence, plain dwarven, molten, void, so that related scraps,
		// ingots, ring bases and gems sit together in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.RAW_UNENCHANTED_ORE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMER_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.FORGOTTEN_CHUNK.get());
			tabData.m_246326_(WhisperingRunesModItems.HEAVY_LEATHER.get());
			tabData.m_246326_(WhisperingRunesModItems.PURE_STRING.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_HANDLE.get());
			// CHARCOAL_BLOCK is the only block in this branch, so it alone goes through m_5456_
			// while its neighbours are passed directly; it sits in the middle of the item list,
			// and its place in the tab follows this line's position.
			tabData.m_246326_(WhisperingRunesModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModItems.MAGMA_CHUNK.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GEM.get());
			// The glass covers run ice, tough, deep, enchanted, obsidian, which differs from the
			// pane order in the first branch, where enchanted comes before deep.
			tabData.m_246326_(WhisperingRunesModItems.ICE_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.DEEP_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.OBSIDIAN_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_1.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_2.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_3.get());
		}
		// This branch adds 63 items, all from the item register: four ten-step rune sets, three
		// named items, a hammer, two rounds of rings, five named rings and four lettered variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SHOVEL_RUNE_2 is accepted before SHOVEL_RUNE_1, so in the tab the second shovel rune
			// appears first; for example, a player scanning this tab sees 2, 1, 3, ... 10, while
			// the axe, pickaxe and sword sets that follow run 1 to 10 in order.
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_10.get());
			// AXE_RUNE has no numeric suffix, yet it takes the first place in the axe sequence,
			// ahead of AXE_RUNE_2 through AXE_RUNE_10.
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_1.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SMITHING_HAMMER.get());
			// The two ring rounds repeat the same material order, aesir, dwarven, molten, void,
			// enchanted, so the first-tier and second-tier ring of a material sit five slots apart
			// in the tab.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_DRAUPNIR.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_INSIGHT.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_THUNDER.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_RESILIANCE.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_GRACE.get());
			// The four lettered variants are listed in the order D, I, G, E, and that sequence is
			// kept in the tab.
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_D.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_I.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_G.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_E.get());
		}
		// The last branch adds twelve blocks, every one converted through m_5456_: the dwarven and
		// unenchanted ores with their deepslate forms, the altered obsidian and netherrack, three
		// aesir ore blocks, and the leaves. After it the handler returns, so any other tab
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WhisperingRunesModBlocks.DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_NETHERRACK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_STONE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_WOOD.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_GRAVEL.get().m_5456_());
			// TOUGH_WOOD_LEAVES lives here, apart from the other tough wood blocks in the first
			// branch, so moving it would change which tab shows it rather than just its slot.
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get().m_5456_());
		}
	}
}
