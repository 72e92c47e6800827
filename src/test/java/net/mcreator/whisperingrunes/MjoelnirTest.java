/*
 * Uses and releases Mjoelnir 1 as a player, then inspects the level. On the server, one
 * Mjoelnir1Entity carrying MJOELNIR_PROJECTILE appears, and its ThrownItemRenderer shows that
 * item. One mjoelnir1 sound plays at the player's x. On the client, nothing is spawned or played.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.whisperingrunes.entity.Mjoelnir1Entity;
import net.mcreator.whisperingrunes.init.WhisperingRunesModEntities;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Releasing Mjoelnir 1 throws a projectile that shows the projectile item. */
class MjoelnirTest {
	private final ModLoader loader = ModLoader.start();

	private static void useAndRelease(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WhisperingRunesModItems.MJOELNIR_1.get()));
		// m_7203_ begins using the held item and m_21253_ ends it. The checks below run only after
		// both.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void releasingOnTheServerThrowsOneProjectileWithTheSoundAtThePlayer() {
		// Yaw 90 faces negative x, which the velocity check below relies on.
		loader.serverPlayer.m_146922_(90);
		useAndRelease(loader.serverPlayer);
		List<Entity> entities = StreamSupport.stream(loader.overworld.m_8583_().spliterator(), false).toList();
		// One use throws exactly one entity.
		assertEquals(1, entities.size());
		Mjoelnir1Entity projectile = (Mjoelnir1Entity) entities.get(0);
		assertEquals(WhisperingRunesModEntities.MJOELNIR_1.get(), projectile.m_6095_());
		assertEquals(WhisperingRunesModItems.MJOELNIR_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		ThrownItemRenderer<Mjoelnir1Entity> renderer = (ThrownItemRenderer<Mjoelnir1Entity>) loader.renderers.renderers.get(projectile.m_6095_())
				.m_174009_(new EntityRendererProvider.Context());
		assertEquals(WhisperingRunesModItems.MJOELNIR_PROJECTILE.get(), renderer.shownItem(projectile).m_41720_());
		// The projectile spawns 0.1 below eye height, within 1e-9.
		assertEquals(loader.serverPlayer.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
		// An x velocity below -1 means it leaves faster than one block per tick along the look
		// direction.
		assertTrue(projectile.m_20184_().f_82479_ < -1, "thrown along the look direction");
		assertEquals(1, loader.overworld.playedSounds.size());
		assertEquals(new ResourceLocation("whispering_runes:mjoelnir1"), loader.overworld.playedSounds.get(0).sound().m_11660_());
		assertEquals(loader.serverPlayer.m_20185_(), loader.overworld.playedSounds.get(0).x());
	}

	@Test
	void nothingIsThrownOnTheClient() {
		useAndRelease(loader.minecraft.f_91074_);
		// Use on the client plays nothing on the client level and adds nothing to the server
		// overworld.
		assertTrue(loader.minecraft.f_91073_.playedSounds.isEmpty());
		assertFalse(loader.overworld.m_8583_().iterator().hasNext());
	}
}
