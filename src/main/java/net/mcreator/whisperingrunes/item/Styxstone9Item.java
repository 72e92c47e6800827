/*
 * Defines a shovel with an anonymous Tier that returns fixed numbers and names the registered
 * SHOVEL_RUNE_8 item as its ingredient. 1f, -3f and a fresh Properties go to ShovelItem. Its
 * m_7373_ override appends seven literal lines after the inherited ones.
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

public class Styxstone9Item extends ShovelItem {
	public Styxstone9Item() {
		// The Tier holds no state: its methods return the constants 4500, 17.5f, 3.8f, 4 and 5;
		// the fifth differs from the 6 that sibling shovels return.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs inside this method, so the rune is looked up each time the ingredient
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SHOVEL_RUNE_8.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so inherited entries stay ahead of these seven, which keep the order
		// written.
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
