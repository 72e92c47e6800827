/*
 * Reads item and enchantment properties straight from the registries: tool tier values, durability
 * and tooltips, which item repairs which tool, rune and material stack sizes and rarities, and the
 * two enchantments' levels, exclusions and targets. Items come either from WhisperingRunesModItems
 * or by name through item(), which builds names from a family prefix and a tier number.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModEnchantments;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The tools, the runes and materials, and the two enchantments. */
class ItemsTest {
	private final ModLoader loader = ModLoader.start();

	private static Item item(String name) {
		// Looks an item up under the whispering_runes namespace by path. For example, "avalanche_"
		// + 3 gives avalanche_3.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("whispering_runes", name));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes a null level and the flag f_256752_. Each line is reduced to its plain string.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void toolsHaveTheirTierValuesAndFamilyLore() {
		TieredItem avalanche1 = (TieredItem) WhisperingRunesModItems.AVALANCHE_1.get();
		// The tier's durability of 400 must match the item's own maximum of 400, and its
		// enchantability must be 14.
		assertEquals(400, avalanche1.m_43314_().m_6609_());
		assertEquals(400, avalanche1.m_41462_());
		assertEquals(14, avalanche1.m_43314_().m_6601_());
		assertEquals(11f, ((SwordItem) WhisperingRunesModItems.CHIMERACHAIN_1.get()).m_43299_());
		assertEquals(4, ((TieredItem) WhisperingRunesModItems.MAELSTROM_9.get()).m_43314_().m_6604_());
		// Avalanche 2 has six lines starting with its name. Maelstrom tiers 9 and 1 share one
		// tooltip.
		assertEquals(6, tooltip(WhisperingRunesModItems.AVALANCHE_2.get()).size());
		assertEquals("The \"Avalanche\" axe derives its name", tooltip(WhisperingRunesModItems.AVALANCHE_2.get()).get(0));
		assertEquals(tooltip(WhisperingRunesModItems.MAELSTROM_9.get()), tooltip(WhisperingRunesModItems.MAELSTROM_1.get()));
	}

	@Test
	void eachToolIsRepairedByTheRuneOneTierDownAndTierOneBySteel() {
		ItemStack steel = new ItemStack(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get());
		// Each family pairs a tool prefix with its rune prefix.
		String[][] families = {{"avalanche_", "axe_rune"}, {"maelstrom_", "pickaxe_rune"}, {"styxstone_", "shovel_rune"}, {"chimerachain_", "sword_rune"}};
		for (String[] family : families) {
			Item first = item(family[0] + 1);
			// Every tier-1 tool is repaired by the unenchanted steel ingot.
			assertTrue(first.m_6832_(new ItemStack(first), steel), family[0] + 1);
			for (int tier = 2; tier <= 11; tier++) {
				Item tool = item(family[0] + tier);
				// The axe family's tier-1 rune is named axe_rune with no number, so avalanche_2
				// checks against it. Otherwise tool tier t pairs with rune t - 1, so maelstrom_5
				// pairs with pickaxe_rune_4.
				String below = family[1].equals("axe_rune") && tier == 2 ? "axe_rune" : family[1] + "_" + (tier - 1);
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(below))), family[0] + tier + " by " + below);
				assertFalse(tool.m_6832_(new ItemStack(tool), steel), family[0] + tier + " by steel");
				// The own-tier check stops at 10, matching the rune tiers 1 to 10 used in the next
				// test.
				if (tier <= 10)
					assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item(family[1] + "_" + tier))), family[0] + tier + " by its own tier's rune");
			}
		}
	}

	@Test
	void runesStackToOneWithTheRarityOfTheirTier() {
		String[] families = {"axe_rune_", "hammerrune_", "pickaxe_rune_", "shovel_rune_", "sword_rune_"};
		for (String family : families) {
			for (int tier = 1; tier <= 10; tier++) {
				// Two tier-1 runes break the pattern: axe_rune, and hammer_rune_1, which has an
				// underscore the hammerrune_ prefix lacks.
				Item rune = tier == 1 && family.equals("axe_rune_") ? item("axe_rune") : tier == 1 && family.equals("hammerrune_") ? item("hammer_rune_1") : item(family + tier);
				assertEquals(1, rune.m_41459_(), family + tier);
				// Rarity by tier: 1 to 3 are common, 4 to 6 uncommon, and 7 to 10 rare. For
				// example, tier 5 expects UNCOMMON.
				assertEquals(tier <= 3 ? Rarity.COMMON : tier <= 6 ? Rarity.UNCOMMON : Rarity.RARE, rune.m_41460_(new ItemStack(rune)), family + tier);
			}
		}
		assertEquals(List.of("Forged in the heart of Yggdrasil", "the World Tree", "this rune embodies the strength of Thor's mighty strikes."), tooltip(WhisperingRunesModItems.AXE_RUNE.get()));
		// pickaxe_rune_1 has no tooltip lines at all.
		assertTrue(tooltip(WhisperingRunesModItems.PICKAXE_RUNE_1.get()).isEmpty());
	}

	@Test
	void materialsKeepTheirStackSizeAndRarity() {
		assertEquals(64, WhisperingRunesModItems.DWARVEN_INGOT.get().m_41459_());
		assertEquals(Rarity.EPIC, WhisperingRunesModItems.VOID_DWARVEN_INGOT.get().m_41460_(ItemStack.f_41583_));
		assertEquals(1, WhisperingRunesModItems.ENCHANTED_GEM.get().m_41459_());
		assertEquals(64, WhisperingRunesModItems.MAGMA_CHUNK.get().m_41459_());
	}

	@Test
	void enchantmentsHaveTheirMaxLevelExclusionsAndTools() {
		Enchantment autoSmelt = WhisperingRunesModEnchantments.AUTO_SMELT.get();
		Enchantment aesirsGrace = WhisperingRunesModEnchantments.AESIRS_GRACE_ENCHANTMENT.get();
		// The maximum levels are 3 and 5.
		assertEquals(3, autoSmelt.m_6586_());
		assertEquals(5, aesirsGrace.m_6586_());
		for (Enchantment enchantment : List.of(autoSmelt, aesirsGrace)) {
			// m_44695_ must be false against itself, the other mod enchantment, f_44985_ and
			// f_44987_.
			for (Enchantment other : List.of(autoSmelt, aesirsGrace, Enchantments.f_44985_, Enchantments.f_44987_))
				assertFalse(enchantment.m_44695_(other));
			// Both must apply at the table to every tier from 1 to 11 of the avalanche, maelstrom
			// and styxstone families, but not to CHIMERACHAIN_1 or AXE_RUNE.
			for (String family : List.of("avalanche_", "maelstrom_", "styxstone_"))
				for (int tier = 1; tier <= 11; tier++)
					assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item(family + tier))), family + tier);
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(WhisperingRunesModItems.CHIMERACHAIN_1.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(WhisperingRunesModItems.AXE_RUNE.get())));
		}
	}
}
