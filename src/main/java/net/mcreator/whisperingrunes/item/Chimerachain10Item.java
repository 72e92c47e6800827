/*
 * Defines one sword in a numbered series: the constructor passes SwordItem an anonymous Tier of
 * fixed numbers plus base damage 3 and a speed offset, and the tooltip override appends ten lore
 * lines after the parent's.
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

public class Chimerachain10Item extends SwordItem {
	public Chimerachain10Item() {
		// Tier: uses, speed, attack damage bonus, level, enchantability, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// SwordItem adds the 3 given to the constructor to this value, so the damage
				// figure here is 3 + 28 = 31.
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability drops along the series, from 14 in Chimerachain1Item down to 5
				// here.
				return 5;
			}

			public Ingredient m_6282_() {
				// Repair uses SWORD_RUNE_9, one below this sword's number; the registry lookup
				// runs on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SWORD_RUNE_9.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string is its own entry, so ten tooltip lines appear in this order.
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
