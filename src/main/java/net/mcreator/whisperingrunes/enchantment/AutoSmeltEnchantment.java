/*
 * Defines a rare enchantment in the BREAKABLE category that refuses to combine with itself, the
 * mod's Aesir's Grace enchantment and two vanilla enchantments. At an enchanting table it is
 * limited to the same 33 Maelstrom, Styxstone and Avalanche items as Aesir's Grace. No state is
 * held; the game calls each override.
 */
package net.mcreator.whisperingrunes.enchantment;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModEnchantments;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoSmeltEnchantment extends Enchantment {

    /**
     * Only the slots vary per instance; rarity and category are fixed here for every caller.
     */
    public AutoSmeltEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    /**
     * Returns the constant 3, lower than the 5 that AesirsGraceEnchantmentEnchantment returns from
     * the same override.
     */
    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Rejects this instance and the three listed enchantments and accepts anything else. Because
     * Aesir's Grace names AUTO_SMELT in its own list, the two are mutually exclusive from either
     * side, and an edit to one list should be mirrored in the other.
     */
    @Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(
			Enchantments.f_44985_, 
			WhisperingRunesModEnchantments.AESIRS_GRACE_ENCHANTMENT.get(), 
			Enchantments.f_44987_
		).contains(ench);
	}

	/**
	 * Tests the stack against an Ingredient of 33 stacks; the order differs from Aesir's Grace but
	 * the item set is identical, so both enchantments reach exactly the same items. A new
	 * Ingredient is built per call.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
			.m_43927_(new ItemStack(WhisperingRunesModItems.MAELSTROM_1.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_2.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_3.get()),
				new ItemStack(WhisperingRunesModItems.MAELSTROM_4.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_5.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_6.get()),
				new ItemStack(WhisperingRunesModItems.MAELSTROM_7.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_8.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_9.get()),
				new ItemStack(WhisperingRunesModItems.MAELSTROM_10.get()), new ItemStack(WhisperingRunesModItems.MAELSTROM_11.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_1.get()),
				new ItemStack(WhisperingRunesModItems.STYXSTONE_2.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_3.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_4.get()),
				new ItemStack(WhisperingRunesModItems.STYXSTONE_5.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_6.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_7.get()),
				new ItemStack(WhisperingRunesModItems.STYXSTONE_8.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_9.get()), new ItemStack(WhisperingRunesModItems.STYXSTONE_10.get()),
				new ItemStack(WhisperingRunesModItems.STYXSTONE_11.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_1.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_2.get()),
				new ItemStack(WhisperingRunesModItems.AVALANCHE_3.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_4.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_5.get()),
				new ItemStack(WhisperingRunesModItems.AVALANCHE_6.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_7.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_8.get()),
				new ItemStack(WhisperingRunesModItems.AVALANCHE_9.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_10.get()), new ItemStack(WhisperingRunesModItems.AVALANCHE_11.get()))
			.test(itemstack);
	}
}
