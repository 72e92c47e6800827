/*
 * Defines the fourth sword: SwordItem is given a fixed anonymous Tier, base damage 3 and speed
 * offset -2.9f, and the tooltip override appends ten lore lines.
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

public class Chimerachain4Item extends SwordItem {
	/**
	 * -2.9f is the first offset above the -3f of the first three swords, so swing speed starts to
	 * improve here.
	 */
	public Chimerachain4Item() {
		// Tier: uses, speed, attack damage bonus, level, enchantability, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The damage figure is 3 + 13 = 16 once SwordItem adds the constructor's 3.
				return 13f;
			}

			public int m_6604_() {
				// Level steps up from 2 to 3 at this sword and stays at 3 through
				// Chimerachain6Item.
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Repair uses SWORD_RUNE_3, looked up whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SWORD_RUNE_3.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are the same ten lines as the other Chimerachain swords, one entry each.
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
