/*
 * Defines a rune item whose only custom code is its construction-time properties and a tooltip
 * that appends three lore lines after calling the parent version.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AxeRune3Item extends Item {
	public AxeRune3Item() {
		// The properties are built once and passed up; this item passes Rarity.COMMON, as
		// AxeRuneItem does.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string becomes its own list entry, so the sentence shows as three separate tooltip
		// lines in the order added.
		list.add(Component.m_237113_("Hewn from the roots of the sacred ash"));
		list.add(Component.m_237113_("it carries the blessing of Ratatoskr"));
		list.add(Component.m_237113_("the squirrel messenger of the gods."));
	}
}
