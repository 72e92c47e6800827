/*
 * Draws a fixed 150 by 100 page for a RecipeBook2P1Menu: a background texture, eighteen 16-pixel
 * pictures in a six-column grid, two translated headings and one page button. The constructor
 * copies the world, x, y, z and player from the menu, and the button handler built in m_7856_
 * captures those values. A click sends a RecipeBook2P1ButtonMessage to the server and then calls
 * that message's handleButtonAction on the client with the same arguments. The button is also kept
 * in the menu's static guistate map, which this class refers to rather than copies.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook2P1ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook2P1Screen extends AbstractContainerScreen<RecipeBook2P1Menu> {
	/**
	 * Points at RecipeBook2P1Menu.guistate itself, so writes here are shared by every screen of
	 * this type and a repeated key replaces the old value.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook2P1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public RecipeBook2P1Screen(RecipeBook2P1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background is
		// drawn whole at one texel per pixel.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_2_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the inherited pass and m_280072_ after it, so their output sits
		// below and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps earlier tinting away from these textures, and default blending lets
		// transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Columns sit at x offsets 3, 23, 44, 79, 99 and 120 and rows at y offsets 17, 35 and 53;
		// 17+18=35 and 35+18=53, so each 16-pixel icon leaves a 2-pixel gap below it.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/heart_of_the_sea.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/warpedhyphae.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/crimsonhyphae.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/netherite_ingot.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/warped_nylium_side.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/crying_obsidian.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe4.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe5.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe6.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael4.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael5.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael6.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Top cell of the x-99 column; its other two cells are drawn earlier in this method with
		// the same texture.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it is not passed
		// on; other keys go to the superclass.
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
		// The two headings sit at (11,4) and (87,4) with no f_97735_ or f_97736_ offset, unlike
		// the textures; their text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_2_p_1.label_maelstrom"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_2_p_1.label_avalanche"), 87, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this page sends; the message goes to the server first and is then
		// handled locally with the same id, x, y, z and player. At offset (100,77) and 46 by 20,
		// the button ends at (146,97), inside the 150 by 100 page.
		button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_2_p_1.button_next"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook2P1ButtonMessage(0, x, y, z));
			RecipeBook2P1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		// Each run of m_7856_ builds a fresh button, so this key always points at the most recent
		// one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
