/*
 * Plain item whose constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_ and does
 * nothing else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUnenchantedOreItem extends Item {
	public RawUnenchantedOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
