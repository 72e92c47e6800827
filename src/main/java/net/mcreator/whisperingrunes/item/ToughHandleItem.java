/*
 * Plain item with no added behaviour; Properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToughHandleItem extends Item {
	public ToughHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
