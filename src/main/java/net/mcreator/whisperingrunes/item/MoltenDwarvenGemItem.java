/*
 * Behaviour-free item; the constructor just passes 1 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDwarvenGemItem extends Item {
	public MoltenDwarvenGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
