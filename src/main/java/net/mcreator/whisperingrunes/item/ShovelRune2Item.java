/*
 * Item that overrides m_7373_ to append three fixed lines to the list after the superclass's own.
 * Apart from that, it only sets 1 and Rarity.COMMON through Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShovelRune2Item extends Item {
	public ShovelRune2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Crafted from the bones of the dead"));
		list.add(Component.m_237113_("it is blessed by the spirit of Angrbo\u00F0a"));
		list.add(Component.m_237113_("the mother of monsters."));
	}
}
