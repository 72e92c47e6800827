/*
 * Shovel item configured by an anonymous Tier of constants, which is handed to ShovelItem along
 * with 1f, -3f and default Item.Properties. The override of m_7373_ defers to the superclass
 * before adding seven lines of flavour text, so those lines follow whatever it contributes.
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

public class Styxstone4Item extends ShovelItem {
	public Styxstone4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				// 3 matches Styxstone3; the next jump, to 4, comes at Styxstone5, and the value
				// stays 4 in Styxstone6, Styxstone10 and Styxstone11.
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Ingredient of a single SHOVEL_RUNE_3 stack, resolved through get() when m_6282_
				// runs.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SHOVEL_RUNE_3.get()));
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
