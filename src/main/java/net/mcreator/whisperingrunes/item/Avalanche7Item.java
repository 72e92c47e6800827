/*
 * Defines an axe item. A constant-valued anonymous Tier goes into AxeItem together with 1, -3f and
 * default properties. The tooltip method adds six lore lines after what the base method adds.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Avalanche7Item extends AxeItem {
	public Avalanche7Item() {
		// This stateless Tier's methods return 11.5f, 10.4f, 3500, 4 and 7 as written. No code
		// here changes them after construction.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 10.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			// The ingredient is built from an ItemStack of AXE_RUNE_6. The get() sits in the
			// method, so it runs whenever the method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.AXE_RUNE_6.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps the base tooltip lines above the six literals, which
		// keep their order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Avalanche\" axe derives its name"));
		list.add(Component.m_237113_("from the legendary force of cascading snow and ice"));
		list.add(Component.m_237113_("Crafted by skilled artisans in the mountainous regions"));
		list.add(Component.m_237113_("it harnesses the power of the frozen peaks"));
		list.add(Component.m_237113_("making it the perfect tool for those"));
		list.add(Component.m_237113_("who dare to venture into the frigid wilderness."));
	}
}
