/*
 * Defines the entry sword of the series: SwordItem receives an anonymous Tier that returns fixed
 * numbers, base damage 3 and speed offset -3f, and the tooltip override appends ten lore lines.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Chimerachain1Item extends SwordItem {
	public Chimerachain1Item() {
		// Tier: uses, speed, attack damage bonus, level, enchantability, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				// 600 is the base that the later swords scale up from, reaching 7000 in
				// Chimerachain11Item.
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// SwordItem adds the constructor's 3, giving a damage figure of 3 + 8 = 11.
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// 14 is the highest enchantability in the series.
				return 14;
			}

			public Ingredient m_6282_() {
				// The later swords shown repair with the rune numbered one below their own; this
				// one repairs with UNENCHANTED_STEEL_INGOT instead.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the ten lore strings, each as its own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Chimerachain\" sword is a testament"));
		list.add(Component.m_237113_("to the union of diverse strengths."));
		list.add(Component.m_237113_("It intertwines elements of fire"));
		list.add(Component.m_237113_("ice"));
		list.add(Component.m_237113_("and shadow"));
		list.add(Component.m_237113_("much like the mythical Chimera"));
		list.add(Component.m_237113_("from which it draws its inspiration."));
		list.add(Component.m_237113_("Crafted by a secretive sect of smiths"));
		list.add(Component.m_237113_("it is said to possess the spirits of mythical creatures"));
		list.add(Component.m_237113_("granting the wielder a range of supernatural abilities."));
	}
}
