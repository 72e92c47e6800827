/*
 * A plain item that adds nothing to Item, built from properties 1 and Rarity.UNCOMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AesirRingBaseItem extends Item {
	public AesirRingBaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
