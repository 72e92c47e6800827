/*
 * A plain item with no behaviour of its own, made from properties given 64 and Rarity.RARE.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaChunkItem extends Item {
	public MagmaChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
