/*
 * A plain item with no behaviour of its own, made from properties given 1 and Rarity.COMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeRune3Item extends Item {
	public PickaxeRune3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
