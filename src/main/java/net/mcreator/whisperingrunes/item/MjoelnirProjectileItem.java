/*
 * Item with no overrides; its constructor only passes 1 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjoelnirProjectileItem extends Item {
	public MjoelnirProjectileItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
