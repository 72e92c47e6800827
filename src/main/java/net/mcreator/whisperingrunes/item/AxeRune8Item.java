/*
 * Defines a rune item with fixed properties and a tooltip override that appends three lore lines
 * after the parent's.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AxeRune8Item extends Item {
	public AxeRune8Item() {
		// Of the axe runes shown, only this one passes Rarity.RARE; the other two pass COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One list entry per string, so the sentence is split across three tooltip lines in this
		// order.
		list.add(Component.m_237113_("Blessed by Idunn"));
		list.add(Component.m_237113_("the goddess of youth"));
		list.add(Component.m_237113_("it ensures a bountiful harvest of timber and fruit."));
	}
}
