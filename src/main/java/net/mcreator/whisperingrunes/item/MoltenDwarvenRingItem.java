/*
 * Behaviour-free item; the constructor sets 1 through m_41487_ and Rarity.UNCOMMON through
 * m_41497_ and does nothing more.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDwarvenRingItem extends Item {
	public MoltenDwarvenRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
