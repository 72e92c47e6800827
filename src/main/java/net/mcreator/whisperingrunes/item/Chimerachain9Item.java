/*
 * Defines a sword item with a tier built inline from fixed constants, and appends ten fixed lines
 * of description text to the list its m_7373_ override receives.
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

public class Chimerachain9Item extends SwordItem {
	public Chimerachain9Item() {
		// The anonymous Tier returns only constants, so every instance of this sword gets the same
		// values. The 3 and -2.6f that follow it are SwordItem's attack damage and attack speed
		// modifiers, applied on top of what the tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// SWORD_RUNE_8 is resolved through get() each time this runs, so its registry entry
			// must exist before this is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SWORD_RUNE_8.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so whatever it adds comes before these ten lines.
		super.m_7373_(itemstack, world, list, flag);
		// Each add creates a separate list entry, so one sentence is spread over several entries;
		// changing the order of these calls changes the order of the shown text.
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
