/*
 * Shovel item that differs from Styxstone1 only in its tier constants and Ingredient item: 900,
 * 7.5f, 2.4f, 2 and 11 instead of 600, 6.5f, 2.2f, 2 and 12. ShovelItem gets the tier with 1f, -3f
 * and default Item.Properties, and m_7373_ adds the same seven lines after the superclass call.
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

public class Styxstone2Item extends ShovelItem {
	public Styxstone2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// SHOVEL_RUNE_1 is looked up via get() each time m_6282_ is called, and the
				// returned Ingredient matches a stack of that item.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SHOVEL_RUNE_1.get()));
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
