/*
 * Item without overrides; only 64 goes to m_41487_ and Rarity.RARE goes to m_41497_ on
 * construction.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDwarvenIngotItem extends Item {
	public MoltenDwarvenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
