/*
 * An item with 1 and Rarity.COMMON properties that appends four fixed lines to the list its
 * m_7373_ override receives.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Hammerrune2Item extends Item {
	public Hammerrune2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first, so its own entries keep their place at the top.
		super.m_7373_(itemstack, world, list, flag);
		// Each call adds one entry; the four fragments form one sentence only in this order.
		list.add(Component.m_237113_("Carved with the knowledge"));
		list.add(Component.m_237113_("of the seafarer god Aegir"));
		list.add(Component.m_237113_("it allows Mjölnir to summon tempests"));
		list.add(Component.m_237113_("and tidal waves when thrown."));
	}
}
