/*
 * A plain item that adds no behavior, built from properties 64 and Rarity.RARE.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AesirIngotItem extends Item {
	public AesirIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
