/*
 * Client-side recipe book page: a fixed 150 by 100 panel that draws a page texture, a grid of
 * 16-pixel icon images, two labels and one button. The constructor copies the menu's coordinates
 * and player so the button handler can send them. m_7856_ builds the button, m_7286_ paints the
 * images and m_280003_ the labels. The button both sends a RecipeBook3P1ButtonMessage to the
 * server and runs its handleButtonAction on the client with the same id, and it is also stored in
 * a static map shared with RecipeBook3P1Menu.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook3P1ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook3P1Screen extends AbstractContainerScreen<RecipeBook3P1Menu> {
	/**
	 * Static map owned by RecipeBook3P1Menu and shared by all instances; the button entry is
	 * overwritten each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = RecipeBook3P1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public RecipeBook3P1Screen(RecipeBook3P1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		// Panel size in pixels; m_7286_ draws the page texture at this width and height.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_3_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are offsets from f_97735_ and f_97736_. Rows 17, 35 and 53 are 18 apart; columns
		// 3, 23 and 44 form the left group and 79, 99 and 120 the right group.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/phantom_membrane.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chorus_fruit.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/elytra.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dark_prismarine.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/end_stone_bricks.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/end_crystal.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe7.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe8.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe9.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael7.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael8.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael9.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// A fourth row at 71 holds only columns 44 and 79. These images reach down to y 87, into
		// the button's 77 to 97 band, but they end by x 95, before the button starts at x 100.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/music_disc_5.png"), this.f_97735_ + 44, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/sculk_catalyst_side.png"), this.f_97735_ + 79, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Fills the top of column 99; no two images share a position, so drawing it last changes
		// nothing.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x 11 sits over the left group and x 87 over the right group that starts at column
		// 79; both use the same fixed colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_3_p_1.label_maelstrom"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_3_p_1.label_avalanche"), 87, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next action for this message class; the server message and the local
		// handleButtonAction call both receive the same id and coordinates.
		button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_3_p_1.button_next"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook3P1ButtonMessage(0, x, y, z));
			RecipeBook3P1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
