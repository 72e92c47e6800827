/*
 * Declares a rune item built from properties 1 and Rarity.RARE. Its tooltip override appends four
 * lore lines after the base lines.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AxeRune10Item extends Item {
	public AxeRune10Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so the base tooltip lines stay above the four literals added
		// below, one entry per line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Forged in the fires of Muspelheim"));
		list.add(Component.m_237113_("it symbolizes the dominion of Odin"));
		list.add(Component.m_237113_("the Allfather"));
		list.add(Component.m_237113_("over the realms."));
	}
}
