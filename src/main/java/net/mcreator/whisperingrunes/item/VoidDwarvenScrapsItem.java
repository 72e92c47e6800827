/*
 * Plain item with no added behaviour; its Properties get 64 and Rarity.EPIC.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidDwarvenScrapsItem extends Item {
	public VoidDwarvenScrapsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
