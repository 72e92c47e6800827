/*
 * Builds a pickaxe on an anonymous Tier whose five numeric methods return the constants 7000, 22f,
 * 6f, 4 and 3, and whose m_6282_ returns an ingredient made from a PICKAXE_RUNE_10 stack.
 * PickaxeItem gets that tier with 1, -3f and default properties, and the tooltip adds four fixed
 * English lines after the parent's.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Maelstrom11Item extends PickaxeItem {
	public Maelstrom11Item() {
		// The PICKAXE_RUNE_10 entry is read with get() only when m_6282_ runs, so constructing
		// this pickaxe does not touch that item. Each instance gets its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.PICKAXE_RUNE_10.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Maelstrom\" pickaxe takes its name from the swirling vortex"));
		list.add(Component.m_237113_("of elemental energy it wields. Forged in the heart of a tumultuous tempest"));
		list.add(Component.m_237113_("it tears through the earth's crust"));
		list.add(Component.m_237113_("with the chaotic fury of a raging storm."));
	}
}
