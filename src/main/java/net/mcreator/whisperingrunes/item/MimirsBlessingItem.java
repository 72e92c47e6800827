/*
 * Plain item with no behaviour of its own; it only passes 1 to m_41487_ and Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimirsBlessingItem extends Item {
	public MimirsBlessingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
