/*
 * Declares the mod's blocks and hooks one client-only colour registration. Each public constant
 * pairs a registry path with a supplier that builds the block. The shared REGISTRY collects those
 * pairs, and it only constructs the blocks and fills the game's block registry once it has been
 * attached to the mod event bus. Other code reaches a block through its constant's get(), which
 * succeeds only after that registration has run. The nested handler runs on the client during
 * colour setup and passes the event on to the leaves block.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.block.AdvancedRuneforgeBlock;
import net.mcreator.whisperingrunes.block.AdvancedToolforgeBlock;
import net.mcreator.whisperingrunes.block.AesirOreGravelBlock;
import net.mcreator.whisperingrunes.block.AesirOreStoneBlock;
import net.mcreator.whisperingrunes.block.AesirOreWoodBlock;
import net.mcreator.whisperingrunes.block.BlockOfAesirIngotsBlock;
import net.mcreator.whisperingrunes.block.BlockOfDwarvenIngotsBlock;
import net.mcreator.whisperingrunes.block.BlockOfMoltenDwarvenIngotsBlock;
import net.mcreator.whisperingrunes.block.BlockOfUnenchantedIngotsBlock;
import net.mcreator.whisperingrunes.block.BlockOfVoidDwarvenIngotsBlock;
import net.mcreator.whisperingrunes.block.BlockofDwarvenScrapsBlock;
import net.mcreator.whisperingrunes.block.BlockofMoltenDwarvenScrapsBlock;
import net.mcreator.whisperingrunes.block.BlockofVoidDwarvenScrapsBlock;
import net.mcreator.whisperingrunes.block.BlueShroomlightBlock;
import net.mcreator.whisperingrunes.block.BroksToolforgeBlock;
import net.mcreator.whisperingrunes.block.CharcoalBlockBlock;
import net.mcreator.whisperingrunes.block.ChiseledStonePillarBlock;
import net.mcreator.whisperingrunes.block.DeepGlassPaneBlock;
import net.mcreator.whisperingrunes.block.DeepslateDwarvenOreBlock;
import net.mcreator.whisperingrunes.block.DeepslateUnenchantedOreBlock;
import net.mcreator.whisperingrunes.block.DwarvenOreBlock;
import net.mcreator.whisperingrunes.block.EnchantedGlassPaneBlock;
import net.mcreator.whisperingrunes.block.GlassSlabBlock;
import net.mcreator.whisperingrunes.block.GlassStairsBlock;
import net.mcreator.whisperingrunes.block.GreenShroomlightBlock;
import net.mcreator.whisperingrunes.block.GreyShroomlightBlock;
import net.mcreator.whisperingrunes.block.IceGlassPaneBlock;
import net.mcreator.whisperingrunes.block.MoltenDwarvenNetherrackBlock;
import net.mcreator.whisperingrunes.block.MoltenDwarvenOreBlock;
import net.mcreator.whisperingrunes.block.MossySmoothStoneBlock;
import net.mcreator.whisperingrunes.block.ObsidianGlassPaneBlock;
import net.mcreator.whisperingrunes.block.PinkShroomlightBlock;
import net.mcreator.whisperingrunes.block.PolishedAndesiteTilesBlock;
import net.mcreator.whisperingrunes.block.PolishedDioriteTilesBlock;
import net.mcreator.whisperingrunes.block.PolishedGraniteTilesBlock;
import net.mcreator.whisperingrunes.block.RuneforgeBlock;
import net.mcreator.whisperingrunes.block.SeaLanternGreenBlock;
import net.mcreator.whisperingrunes.block.SeaLanternRedBlock;
import net.mcreator.whisperingrunes.block.SeaLanternVioletBlock;
import net.mcreator.whisperingrunes.block.SeaLanternYellowBlock;
import net.mcreator.whisperingrunes.block.ShroomlightRedBlock;
import net.mcreator.whisperingrunes.block.SindrisRuneforgeBlock;
import net.mcreator.whisperingrunes.block.SmoothStoneStairsBlock;
import net.mcreator.whisperingrunes.block.SmoothStoneWallBlock;
import net.mcreator.whisperingrunes.block.StonePillarBlock;
import net.mcreator.whisperingrunes.block.StoneTileSlabsBlock;
import net.mcreator.whisperingrunes.block.StoneTileStairsBlock;
import net.mcreator.whisperingrunes.block.StoneTileWallBlock;
import net.mcreator.whisperingrunes.block.StoneTilesBlock;
import net.mcreator.whisperingrunes.block.ToolforgeBlock;
import net.mcreator.whisperingrunes.block.ToughGlassPaneBlock;
import net.mcreator.whisperingrunes.block.ToughWoodFenceBlock;
import net.mcreator.whisperingrunes.block.ToughWoodFenceGateBlock;
import net.mcreator.whisperingrunes.block.ToughWoodLeavesBlock;
import net.mcreator.whisperingrunes.block.ToughWoodLog2Block;
import net.mcreator.whisperingrunes.block.ToughWoodLogBlock;
import net.mcreator.whisperingrunes.block.ToughWoodPlankBlock;
import net.mcreator.whisperingrunes.block.ToughWoodSlabsBlock;
import net.mcreator.whisperingrunes.block.ToughWoodStairsBlock;
import net.mcreator.whisperingrunes.block.UnenchantedOreBlock;
import net.mcreator.whisperingrunes.block.VioletShroomlightBlock;
import net.mcreator.whisperingrunes.block.VoidDwarvenObsidianBlock;
import net.mcreator.whisperingrunes.block.VoidDwarvenOreBlock;
import net.mcreator.whisperingrunes.block.YellowShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class holds no state of its own, so it serves as a namespace.
 * Loading it creates only the RegistryObject handles, not the blocks themselves.
 */
public class WhisperingRunesModBlocks {
	/**
	 * Every path below is placed in the "whispering_runes" namespace, so DWARVEN_ORE becomes
	 * whispering_runes:dwarven_ore. Nothing here reaches the game registry until this register is
	 * attached to the mod event bus. Calling get() on any constant before the block registry event
	 * has run fails with an exception rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whispering_runes");
	/**
	 * The register calls each supplier during the block registry event, not when the field is
	 * initialised, so block constructors run late and once. The lambda should build a new block
	 * rather than hand back a shared instance. The path string is the saved identifier, so
	 * renaming it leaves blocks already placed in worlds without a match. It also breaks any
	 * blockstate, model, loot table or recipe keyed to the old name.
	 */
	public static final RegistryObject<Block> DWARVEN_ORE = REGISTRY.register("dwarven_ore", () -> new DwarvenOreBlock());
	/**
	 * Paths must be unique within this register and use only lowercase letters, digits and the
	 * characters _ - . /. A repeated path or an uppercase letter throws while the class is being
	 * initialised, which fails every later access to it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DWARVEN_ORE = REGISTRY.register("deepslate_dwarven_ore", () -> new DeepslateDwarvenOreBlock());
	public static final RegistryObject<Block> MOLTEN_DWARVEN_ORE = REGISTRY.register("molten_dwarven_ore", () -> new MoltenDwarvenOreBlock());
	public static final RegistryObject<Block> VOID_DWARVEN_ORE = REGISTRY.register("void_dwarven_ore", () -> new VoidDwarvenOreBlock());
	public static final RegistryObject<Block> RUNEFORGE = REGISTRY.register("runeforge", () -> new RuneforgeBlock());
	public static final RegistryObject<Block> ADVANCED_RUNEFORGE = REGISTRY.register("advanced_runeforge", () -> new AdvancedRuneforgeBlock());
	public static final RegistryObject<Block> SINDRIS_RUNEFORGE = REGISTRY.register("sindris_runeforge", () -> new SindrisRuneforgeBlock());
	public static final RegistryObject<Block> TOOLFORGE = REGISTRY.register("toolforge", () -> new ToolforgeBlock());
	public static final RegistryObject<Block> ADVANCED_TOOLFORGE = REGISTRY.register("advanced_toolforge", () -> new AdvancedToolforgeBlock());
	public static final RegistryObject<Block> BROKS_TOOLFORGE = REGISTRY.register("broks_toolforge", () -> new BroksToolforgeBlock());
	public static final RegistryObject<Block> UNENCHANTED_ORE = REGISTRY.register("unenchanted_ore", () -> new UnenchantedOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_UNENCHANTED_ORE = REGISTRY.register("deepslate_unenchanted_ore", () -> new DeepslateUnenchantedOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_DWARVEN_INGOTS = REGISTRY.register("block_of_dwarven_ingots", () -> new BlockOfDwarvenIngotsBlock());
	public static final RegistryObject<Block> BLOCK_OF_MOLTEN_DWARVEN_INGOTS = REGISTRY.register("block_of_molten_dwarven_ingots", () -> new BlockOfMoltenDwarvenIngotsBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID_DWARVEN_INGOTS = REGISTRY.register("block_of_void_dwarven_ingots", () -> new BlockOfVoidDwarvenIngotsBlock());
	public static final RegistryObject<Block> VOID_DWARVEN_OBSIDIAN = REGISTRY.register("void_dwarven_obsidian", () -> new VoidDwarvenObsidianBlock());
	public static final RegistryObject<Block> MOLTEN_DWARVEN_NETHERRACK = REGISTRY.register("molten_dwarven_netherrack", () -> new MoltenDwarvenNetherrackBlock());
	public static final RegistryObject<Block> BLOCK_OF_UNENCHANTED_INGOTS = REGISTRY.register("block_of_unenchanted_ingots", () -> new BlockOfUnenchantedIngotsBlock());
	/**
	 * The three Aesir ore variants are separate blocks with separate paths, and nothing in this
	 * register links them. Each one therefore needs its own model and drop data.
	 */
	public static final RegistryObject<Block> AESIR_ORE_STONE = REGISTRY.register("aesir_ore_stone", () -> new AesirOreStoneBlock());
	public static final RegistryObject<Block> AESIR_ORE_WOOD = REGISTRY.register("aesir_ore_wood", () -> new AesirOreWoodBlock());
	public static final RegistryObject<Block> AESIR_ORE_GRAVEL = REGISTRY.register("aesir_ore_gravel", () -> new AesirOreGravelBlock());
	public static final RegistryObject<Block> BLOCK_OF_AESIR_INGOTS = REGISTRY.register("block_of_aesir_ingots", () -> new BlockOfAesirIngotsBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_LOG = REGISTRY.register("tough_wood_log", () -> new ToughWoodLogBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_PLANK = REGISTRY.register("tough_wood_plank", () -> new ToughWoodPlankBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_STAIRS = REGISTRY.register("tough_wood_stairs", () -> new ToughWoodStairsBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_SLABS = REGISTRY.register("tough_wood_slabs", () -> new ToughWoodSlabsBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> ICE_GLASS_PANE = REGISTRY.register("ice_glass_pane", () -> new IceGlassPaneBlock());
	public static final RegistryObject<Block> TOUGH_GLASS_PANE = REGISTRY.register("tough_glass_pane", () -> new ToughGlassPaneBlock());
	public static final RegistryObject<Block> ENCHANTED_GLASS_PANE = REGISTRY.register("enchanted_glass_pane", () -> new EnchantedGlassPaneBlock());
	public static final RegistryObject<Block> DEEP_GLASS_PANE = REGISTRY.register("deep_glass_pane", () -> new DeepGlassPaneBlock());
	public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", () -> new ObsidianGlassPaneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	/**
	 * These three paths are spelled "blockof_" without an underscore between the words, unlike the
	 * ingot blocks above. The string, not the constant name, is the identifier, so assets and data
	 * files must use this exact spelling.
	 */
	public static final RegistryObject<Block> BLOCKOF_DWARVEN_SCRAPS = REGISTRY.register("blockof_dwarven_scraps", () -> new BlockofDwarvenScrapsBlock());
	public static final RegistryObject<Block> BLOCKOF_MOLTEN_DWARVEN_SCRAPS = REGISTRY.register("blockof_molten_dwarven_scraps", () -> new BlockofMoltenDwarvenScrapsBlock());
	public static final RegistryObject<Block> BLOCKOF_VOID_DWARVEN_SCRAPS = REGISTRY.register("blockof_void_dwarven_scraps", () -> new BlockofVoidDwarvenScrapsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
	/**
	 * This path puts the colour after the word, while the shroomlight paths that follow put it
	 * first. No naming pattern is derived anywhere, so every lookup must match each string as
	 * written.
	 */
	public static final RegistryObject<Block> SHROOMLIGHT_RED = REGISTRY.register("shroomlight_red", () -> new ShroomlightRedBlock());
	public static final RegistryObject<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", () -> new GreenShroomlightBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	public static final RegistryObject<Block> VIOLET_SHROOMLIGHT = REGISTRY.register("violet_shroomlight", () -> new VioletShroomlightBlock());
	public static final RegistryObject<Block> PINK_SHROOMLIGHT = REGISTRY.register("pink_shroomlight", () -> new PinkShroomlightBlock());
	public static final RegistryObject<Block> GREY_SHROOMLIGHT = REGISTRY.register("grey_shroomlight", () -> new GreyShroomlightBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_FENCE = REGISTRY.register("tough_wood_fence", () -> new ToughWoodFenceBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_LOG_2 = REGISTRY.register("tough_wood_log_2", () -> new ToughWoodLog2Block());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_FENCE_GATE = REGISTRY.register("tough_wood_fence_gate", () -> new ToughWoodFenceGateBlock());
	/**
	 * This is the one block whose class receives the colour event from ClientSideHandler below.
	 * Giving another block a tint needs more than declaring it here.
	 */
	public static final RegistryObject<Block> TOUGH_WOOD_LEAVES = REGISTRY.register("tough_wood_leaves", () -> new ToughWoodLeavesBlock());
	public static final RegistryObject<Block> YELLOW_SHROOMLIGHT = REGISTRY.register("yellow_shroomlight", () -> new YellowShroomlightBlock());
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles", () -> new PolishedAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TILES = REGISTRY.register("polished_diorite_tiles", () -> new PolishedDioriteTilesBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TILES = REGISTRY.register("polished_granite_tiles", () -> new PolishedGraniteTilesBlock());
	public static final RegistryObject<Block> SEA_LANTERN_YELLOW = REGISTRY.register("sea_lantern_yellow", () -> new SeaLanternYellowBlock());
	public static final RegistryObject<Block> SEA_LANTERN_GREEN = REGISTRY.register("sea_lantern_green", () -> new SeaLanternGreenBlock());
	public static final RegistryObject<Block> SEA_LANTERN_VIOLET = REGISTRY.register("sea_lantern_violet", () -> new SeaLanternVioletBlock());
	public static final RegistryObject<Block> SEA_LANTERN_RED = REGISTRY.register("sea_lantern_red", () -> new SeaLanternRedBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLABS = REGISTRY.register("stone_tile_slabs", () -> new StoneTileSlabsBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * A new block is added with another constant of the same shape. Forge does not derive an item
	 * from a block, so a placeable item would be a separate registration in an item register.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_PILLAR = REGISTRY.register("chiseled_stone_pillar", () -> new ChiseledStonePillarBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod bus, only on a physical client. A dedicated server therefore never loads the
	 * colour-handling code it references. The handler must be static because the class itself, not
	 * an instance, is what gets subscribed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// This event fires while the client sets up block colours, which happens after the block
		// registry has been filled. Any get() on these constants made while handling it therefore
		// already finds its block.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block is forwarded here. Any other block that needs a colour handler
			// needs its own call in this method or its own subscriber.
			ToughWoodLeavesBlock.blockColorLoad(event);
		}
	}
}
