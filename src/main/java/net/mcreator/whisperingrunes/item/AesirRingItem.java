/*
 * A plain item with no behavior of its own, constructed with properties 1 and Rarity.UNCOMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AesirRingItem extends Item {
	public AesirRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
