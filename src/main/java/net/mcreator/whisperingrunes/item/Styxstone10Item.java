/*
 * Defines a shovel item built on an anonymous Tier of fixed constants, with 1f, -3f and default
 * Item.Properties passed to ShovelItem. Its m_7373_ calls the superclass first, so the seven
 * flavour lines land after anything that call adds.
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

public class Styxstone10Item extends ShovelItem {
	public Styxstone10Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 5, continuing the drop seen across the Styxstone classes (12 in
				// Styxstone1, 7 in Styxstone6), and followed by 3 in Styxstone11.
				return 5;
			}

			public Ingredient m_6282_() {
				// Matches SHOVEL_RUNE_9, one below this class's number 10, the same step
				// Styxstone11 takes with SHOVEL_RUNE_10; get() runs each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SHOVEL_RUNE_9.get()));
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
