/*
 * Checks the mod's ore features and light blocks in levels from ModLoader.start(). The place
 * helper fills a 5x5x5 cube of a base block, runs a feature once at its centre with an ore
 * configuration, and counts which of the 125 positions then hold the ore. Each ore feature must
 * give a positive count in its own dimension and zero in the others, and the light blocks must
 * emit 15 and drop only themselves.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The ore features keep to their dimension; the light blocks shine and drop themselves. */
class WorldTest {
	private final ModLoader loader = ModLoader.start();

	/** Places the feature in a 5-block cube of the base block, and counts the ore it put there. */
	@SuppressWarnings("unchecked")
	private int place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, Block base, Block ore) {
		ServerLevel level = loader.level(dimension);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), base.m_49966_());
		// Vein size 6 with a discard chance of 0, so no ore is skipped for air exposure;
		// BlockMatchTest(base) lets only base blocks turn into ore.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(base), ore.m_49966_())), 6, 0);
		((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 0, 0), config));
		int placed = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					placed += level.m_8055_(new BlockPos(x, y, z)).m_60713_(ore) ? 1 : 0;
		return placed;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirOwnDimension() {
		assertTrue(place(WhisperingRunesModFeatures.DWARVEN_ORE, Level.f_46428_, Blocks.f_50069_, WhisperingRunesModBlocks.DWARVEN_ORE.get()) > 0);
		assertEquals(0, place(WhisperingRunesModFeatures.DWARVEN_ORE, Level.f_46429_, Blocks.f_50069_, WhisperingRunesModBlocks.DWARVEN_ORE.get()));
		Block obsidian = WhisperingRunesModBlocks.VOID_DWARVEN_OBSIDIAN.get();
		// Obsidian's base is Blocks.f_50259_; it must place nothing in Level.f_46428_ or
		// Level.f_46429_, and some ore only in Level.f_46430_.
		assertEquals(0, place(WhisperingRunesModFeatures.VOID_DWARVEN_OBSIDIAN, Level.f_46428_, Blocks.f_50259_, obsidian));
		assertEquals(0, place(WhisperingRunesModFeatures.VOID_DWARVEN_OBSIDIAN, Level.f_46429_, Blocks.f_50259_, obsidian));
		assertTrue(place(WhisperingRunesModFeatures.VOID_DWARVEN_OBSIDIAN, Level.f_46430_, Blocks.f_50259_, obsidian) > 0);
	}

	@Test
	void lightBlocksGiveLight15AndDropThemselvesWithNoLoot() {
		for (Block light : List.of(WhisperingRunesModBlocks.SHROOMLIGHT_RED.get(), WhisperingRunesModBlocks.SEA_LANTERN_RED.get())) {
			assertEquals(15, light.m_49966_().m_60791_());
			// An empty LootParams.Builder gives no tool or other context, yet the block must still
			// yield exactly one stack of its own item with a count of 1.
			List<ItemStack> drops = light.m_49635_(light.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertEquals(light.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Stone tiles act as the control: a plain mod block must report no light.
		assertFalse(WhisperingRunesModBlocks.STONE_TILES.get().m_49966_().m_60791_() > 0);
	}
}
