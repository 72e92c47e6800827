/*
 * Plain item with no added behaviour; Properties get 1 and Rarity.RARE.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidDwarvenRingItem extends Item {
	public VoidDwarvenRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

}
