/*
 * Draws a fixed 150 by 100 page for a RecipeBook1P2Menu: a background texture, a grid of 16-pixel
 * pictures, two translated headings and two page buttons. The constructor copies the world, x, y,
 * z and player from the menu, and the button handlers built in m_7856_ capture those coordinates
 * and that player. A click sends a RecipeBook1P2ButtonMessage to the server and then runs that
 * message's handleButtonAction on the client. Each button is also stored in the menu's static
 * guistate map, which this class refers to rather than copies.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook1P2ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook1P2Screen extends AbstractContainerScreen<RecipeBook1P2Menu> {
	/**
	 * Points at the menu class's static map, so entries put here show through
	 * RecipeBook1P2Menu.guistate and replace any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook1P2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_last;

	public RecipeBook1P2Screen(RecipeBook1P2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the drawn size and the texture size, so the background
		// is drawn whole at one texel per pixel; the buttons end at offsets 100+46=146 and
		// 77+20=97, inside it.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_1_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it, so what each draws
		// lands below and above that pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps earlier tinting out of these textures, and default blending lets
		// their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in columns at x offsets 3, 23, 44, 79, 99 and 120 and rows at y offsets 17, 35
		// and 53, 18 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/snowball.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/red_sand.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/grass_block_side.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx1.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx2.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx3.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/2.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// This 64 by 64 picture covers offsets -20 to 43 across and -8 to 55 down, so it paints
		// over icons already placed in columns 3 and 23, while the goat horn at (3,53), drawn
		// after it, lands on top.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/shield_base_nopattern_kopie.png"), this.f_97735_ - 20, this.f_97736_ - 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/goat_horn.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim1.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim3.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the inherited
		// handler never sees it; every other key falls through.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the textures and buttons;
		// the text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_1_p_2.label_maelstrom"), 2, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_1_p_2.label_avalanche"), 84, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button uses id 0 and the last button id 1; each click sends the message first
		// and then handles it locally with the same id, coordinates and player.
		button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_1_p_2.button_next"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook1P2ButtonMessage(0, x, y, z));
			RecipeBook1P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		// m_7856_ builds new buttons every time it runs, so this key always holds the latest
		// instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_last = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_1_p_2.button_last"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook1P2ButtonMessage(1, x, y, z));
			RecipeBook1P2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
	}
}
