/*
 * Defines an axe item. An anonymous Tier of fixed values is passed to AxeItem with 1, -3f and
 * default properties. The tooltip method appends six lore lines after the inherited ones.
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

public class Avalanche1Item extends AxeItem {
	public Avalanche1Item() {
		// Every method of this stateless Tier returns a literal (400, 6.5f, 7.5f, 2 and 14).
		// Nothing recomputes them after the axe is built.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// This uses UNENCHANTED_STEEL_INGOT, while the higher Avalanche items name rune items.
			// The get() runs on each call to this method.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines precede the six literals. Each add puts one line at the
		// end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Avalanche\" axe derives its name"));
		list.add(Component.m_237113_("from the legendary force of cascading snow and ice"));
		list.add(Component.m_237113_("Crafted by skilled artisans in the mountainous regions"));
		list.add(Component.m_237113_("it harnesses the power of the frozen peaks"));
		list.add(Component.m_237113_("making it the perfect tool for those"));
		list.add(Component.m_237113_("who dare to venture into the frigid wilderness."));
	}
}
