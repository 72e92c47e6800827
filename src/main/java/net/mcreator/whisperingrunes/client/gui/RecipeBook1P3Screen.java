/*
 * Draws a fixed 150 by 100 page for a RecipeBook1P3Menu: a background texture, a three-by-three
 * grid of 16-pixel pictures, one translated heading and a single page button. The constructor
 * copies the world, x, y, z and player from the menu, and the button handler built in m_7856_
 * captures them. A click sends a RecipeBook1P3ButtonMessage to the server and then runs that
 * message's handleButtonAction on the client, with the button also kept in the menu's static
 * guistate map.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook1P3ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook1P3Screen extends AbstractContainerScreen<RecipeBook1P3Menu> {
	/**
	 * Refers to the menu class's static map, so a stored button is seen through
	 * RecipeBook1P3Menu.guistate and replaces any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook1P3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_last;

	public RecipeBook1P3Screen(RecipeBook1P3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn and the texture size, so the 150 by 100 background
		// maps one texel per pixel.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_1_p_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the inherited pass draws beneath it and the call after draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white clears any earlier tint, and default blending keeps the icons' transparent
		// pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The nine icons fill columns at x offsets 3, 23 and 44 and rows at y offsets 17, 35 and
		// 53, each 16 by 16 and 18 pixels apart down a column.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dripstone_block.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/unenchanted_steel_ingot.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chain.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj1.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj3.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; other keys reach the
		// superclass.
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
		// Drawn at (13,4) with no f_97735_ or f_97736_ offset, unlike the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_1_p_3.label_maelstrom"), 13, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id 0 is read by RecipeBook1P3ButtonMessage, not by the page-two message, so here it
		// names this page's only button; at offset (2,77) and 46 by 20 it ends at (48,97), inside
		// the page.
		button_last = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_1_p_3.button_last"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook1P3ButtonMessage(0, x, y, z));
			RecipeBook1P3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 46, 20).m_253136_();
		// A new button is built each time m_7856_ runs, so this key holds the latest one.
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
	}
}
