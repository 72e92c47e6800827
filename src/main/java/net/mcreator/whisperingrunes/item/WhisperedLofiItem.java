/*
 * Defines a music disc whose sound is looked up by id only when its supplier runs; its length,
 * 24*60*20+2*20, is 28840 ticks, or 24 minutes 2 seconds.
 */
package net.mcreator.whisperingrunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhisperedLofiItem extends RecordItem {
	public WhisperedLofiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_runes:whispereddisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 24 * 60 * 20 + 2 * 20);
	}
}
