/*
 * Plain item whose constructor only passes 1 to m_41487_ and Rarity.UNCOMMON to m_41497_, nothing
 * else.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDwarvenRing2Item extends Item {
	public MoltenDwarvenRing2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
