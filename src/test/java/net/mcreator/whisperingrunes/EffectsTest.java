/*
 * Checks what mod items do to a player when worn, carried or used, driving the loader's server
 * player, client player and overworld directly. The armor tests equip a helmet and tick once. The
 * strength test adds an item to the inventory and ticks. The Draupnir test uses the item 200
 * times, compares the sounds and item entities before and after each use, and then ticks out the
 * cooldown.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Aesir armor, the rings and Heimdall's Draupnir. */
class EffectsTest {
	/**
	 * JUnit creates one instance per test method by default, so each test calls ModLoader.start()
	 * anew.
	 */
	private final ModLoader loader = ModLoader.start();

	@Test
	void theTier12HelmetGivesWaterBreathingAndItsMarkerOnceWhileTheMarkerLasts() {
		loader.serverPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhisperingRunesModItems.AESIR_ARMOR_12_HELMET.get()));
		// A single tick must be enough for the helmet's effects to appear.
		loader.serverPlayer.m_8119_();
		MobEffectInstance waterBreathing = loader.serverPlayer.m_21124_(MobEffects.f_19608_);
		// Expects 2400 ticks at amplifier 1. The second tick below must see 2399, which shows the
		// effect is not granted again while the f_19593_ marker is present.
		assertEquals(2400, waterBreathing.m_19557_());
		assertEquals(1, waterBreathing.m_19564_());
		assertTrue(loader.serverPlayer.m_21023_(MobEffects.f_19593_));
		loader.serverPlayer.m_8119_();
		assertEquals(2399, loader.serverPlayer.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void armorGivesNothingOnTheClientOrAtTierOne() {
		// On the client player, the same tier-12 helmet grants nothing.
		loader.minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhisperingRunesModItems.AESIR_ARMOR_12_HELMET.get()));
		loader.minecraft.f_91074_.m_8119_();
		assertFalse(loader.minecraft.f_91074_.m_21023_(MobEffects.f_19608_));
		loader.serverPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(WhisperingRunesModItems.AESIR_ARMOR_1_HELMET.get()));
		loader.serverPlayer.m_8119_();
		// The tier-1 helmet on the server gives neither water breathing nor the marker.
		assertFalse(loader.serverPlayer.m_21023_(MobEffects.f_19608_));
		assertFalse(loader.serverPlayer.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void carryingThorsThunderGivesStrengthAndNoRingGivesNothing() {
		// Ticking first with an empty inventory shows that strength comes only from the item added
		// next.
		loader.serverPlayer.m_8119_();
		assertNull(loader.serverPlayer.m_21124_(MobEffects.f_19600_));
		loader.serverPlayer.m_150109_().m_36054_(new ItemStack(WhisperingRunesModItems.THORS_THUNDER.get()));
		loader.serverPlayer.m_8119_();
		MobEffectInstance strength = loader.serverPlayer.m_21124_(MobEffects.f_19600_);
		// Expects 1200 ticks at amplifier 2.
		assertEquals(1200, strength.m_19557_());
		assertEquals(2, strength.m_19564_());
		// Carrying it adds no water breathing, so only the helmet grants that.
		assertFalse(loader.serverPlayer.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void draupnirDropsTheFourItemsWithTheCoinSoundSometimesAndAlwaysCoolsDown() {
		Item draupnir = WhisperingRunesModItems.HEIMDALLS_DRAUPNIR.get();
		loader.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(draupnir));
		List<Item> drops = List.of(WhisperingRunesModItems.DRAUPNIR_I.get(), WhisperingRunesModItems.DRAUPNIR_G.get(), WhisperingRunesModItems.DRAUPNIR_E.get(),
				WhisperingRunesModItems.DRAUPNIR_D.get());
		// The outcome is random. Over 200 uses, successes must fall strictly between 0 and 200, so
		// both branches below get exercised.
		int successes = 0, uses = 200;
		for (int use = 0; use < uses; use++) {
			// Sizes are taken before each use, so only what that one use adds gets compared.
			int sounds = loader.overworld.playedSounds.size(), entities = entities().size();
			draupnir.m_7203_(loader.overworld, loader.serverPlayer, InteractionHand.MAIN_HAND);
			// The item is called directly each time, even while cooling down, and the cooldown
			// must be set after every use.
			assertTrue(loader.serverPlayer.m_36335_().m_41519_(draupnir));
			List<ItemEntity> added = entities().subList(entities, entities().size());
			if (loader.overworld.playedSounds.size() > sounds) {
				successes++;
				assertEquals(sounds + 1, loader.overworld.playedSounds.size());
				assertEquals(new ResourceLocation("whispering_runes:coin1"), loader.overworld.playedSounds.get(sounds).sound().m_11660_());
				// A success drops exactly the four items, in the order I, G, E, D, and plays one
				// coin1 sound.
				assertEquals(drops, added.stream().map(entity -> entity.m_32055_().m_41720_()).toList());
			} else {
				assertTrue(added.isEmpty());
			}
		}
		assertTrue(successes > 0 && successes < uses, successes + " of " + uses);
		// After ticks 1 to 399 the item is still cooling. The 400th tick clears it, so the
		// cooldown from the last use lasts 400 ticks.
		for (int tick = 1; tick < 400; tick++)
			loader.serverPlayer.m_8119_();
		assertTrue(loader.serverPlayer.m_36335_().m_41519_(draupnir));
		loader.serverPlayer.m_8119_();
		assertFalse(loader.serverPlayer.m_36335_().m_41519_(draupnir));
	}

	private List<ItemEntity> entities() {
		// Casts every overworld entity to ItemEntity, so any other entity there makes the test
		// throw ClassCastException.
		return StreamSupport.stream(loader.overworld.m_8583_().spliterator(), false).map(ItemEntity.class::cast).toList();
	}
}
