/*
 * Shovel item defined by a constant anonymous Tier, with 1f, -3f and default Item.Properties also
 * passed to ShovelItem. m_7373_ adds seven lines of lore after the superclass fills the list.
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

public class Styxstone6Item extends ShovelItem {
	public Styxstone6Item() {
		super(new Tier() {
			public int m_6609_() {
				// Styxstone5 returns 2500 here, so this 3000 is a rise of 500, while m_6624_ goes
				// from 10.5f to 11.5f.
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Matches a stack of SHOVEL_RUNE_5, the rune numbered one below this class, looked
				// up via get() on each call.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.SHOVEL_RUNE_5.get()));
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
