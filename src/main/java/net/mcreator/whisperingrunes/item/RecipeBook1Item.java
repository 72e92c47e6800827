/*
 * Opens the first page of a recipe-book menu when a player uses the item, and RecipeBook2Item and
 * RecipeBook3Item reuse it through the protected constructor. Using it first takes the inherited
 * result and returns that same holder at the end, so opening the screen does not change the
 * outcome of the interaction. On the server, the player's block position goes both into the buffer
 * given to the page factory and to openScreen, which sends it to the client.
 */
package net.mcreator.whisperingrunes.item;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class RecipeBook1Item extends Item {
	/**
	 * Passed as is to Component.m_237113_ as the screen title each time the menu provider is asked
	 * for a name.
	 */
	private final String title;
	/**
	 * Called on the server to build the page menu, with a buffer that holds only the player's
	 * block position.
	 */
	private final IContainerFactory<?> firstPage;

	public RecipeBook1Item() {
		this("RecipeBook1P1", RecipeBook1P1Menu::new);
	}

	// The other two books differ from this one only in the title and menu of their first page.
	protected RecipeBook1Item(String title, IContainerFactory<?> firstPage) {
		super(new Item.Properties().m_41487_(1));
		this.title = title;
		this.firstPage = firstPage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; openScreen sends it on to the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Read once per use, so the server menu and the client get the same position, where
			// the player stood when the book was used.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made for each menu, and the position written into
					// it is the only data the page factory receives.
					return firstPage.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
