/*
 * Plain item with no added behaviour; its Properties get 1 and Rarity.UNCOMMON.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToughGlassCoverItem extends Item {
	public ToughGlassCoverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
