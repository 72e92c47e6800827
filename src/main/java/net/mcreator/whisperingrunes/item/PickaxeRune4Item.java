/*
 * A plain item with no behaviour of its own, made from properties given 1 and Rarity.UNCOMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeRune4Item extends Item {
	public PickaxeRune4Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
