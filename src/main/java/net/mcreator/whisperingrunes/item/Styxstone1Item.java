/*
 * Shovel item with an anonymous Tier of fixed constants, passed to ShovelItem together with 1f,
 * -3f and default Item.Properties. m_7373_ runs the superclass first, then appends seven lines of
 * flavour text.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Styxstone1Item extends ShovelItem {
	public Styxstone1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 600 is the smallest m_6609_ value among the Styxstone classes, which grow
				// through 900, 1600 and 2000 up to 7000 in Styxstone11.
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Styxstone2 to Styxstone6, Styxstone10 and Styxstone11 match the shovel rune
				// numbered one below them; this tier's Ingredient instead matches
				// UNENCHANTED_STEEL_INGOT.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Styxstone\" shovel is shrouded"));
		list.add(Component.m_237113_("in the mysteries of the underworld. Crafted from an otherworldly"));
		list.add(Component.m_237113_("obsidian-like material"));
		list.add(Component.m_237113_("it bears the mark of the River Styx"));
		list.add(Component.m_237113_("the boundary between life and death. Those who possess it"));
		list.add(Component.m_237113_("gain the ability to unearth hidden secrets"));
		list.add(Component.m_237113_("even from the realm of spirits."));
	}
}
