/*
 * A plain item with no behavior of its own, given 1 and Rarity.COMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotGlassShardItem extends Item {
	public HotGlassShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
