/*
 * Defines a rune item with fixed properties and a tooltip override that runs the parent version
 * first, then adds three lore lines.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AxeRuneItem extends Item {
	public AxeRuneItem() {
		// This item passes Rarity.COMMON, the same as AxeRune3Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add is one tooltip line, so the phrase is split into three lines in this order.
		list.add(Component.m_237113_("Forged in the heart of Yggdrasil"));
		list.add(Component.m_237113_("the World Tree"));
		list.add(Component.m_237113_("this rune embodies the strength of Thor's mighty strikes."));
	}
}
