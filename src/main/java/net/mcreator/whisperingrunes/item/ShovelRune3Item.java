/*
 * Item that sets 1 and Rarity.COMMON through Item.Properties and overrides m_7373_ to add three
 * lines of flavour text once the superclass has written to the list.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShovelRune3Item extends Item {
	public ShovelRune3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Imbued with the power of J\u00F6rmungandr"));
		list.add(Component.m_237113_("the world-serpent"));
		list.add(Component.m_237113_("it swallows the earth with each scoop."));
	}
}
