/*
 * A plain item with no behaviour of its own, made from properties given 1 and Rarity.RARE.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelRune9Item extends Item {
	public ShovelRune9Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
