/*
 * Plain item whose constructor only passes 64 to m_41487_ and Rarity.RARE to m_41497_, with no
 * overrides.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDwarvenScrapsItem extends Item {
	public MoltenDwarvenScrapsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
