/*
 * Client screen for a 150 by 100 recipe page. It paints a background image, a grid of 16-pixel
 * item icons and one heading label, and offers a single last button. The constructor copies the
 * menu's world, block position and player for the button to use. A click sends a
 * RecipeBook3P3ButtonMessage with id 0 to the server and runs the same id through
 * handleButtonAction on the client. m_7856_ also stores the button in the menu class's static
 * guistate map.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook3P3ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook3P3Screen extends AbstractContainerScreen<RecipeBook3P3Menu> {
	/**
	 * A single static map shared with RecipeBook3P3Menu.guistate and with every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook3P3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_; each run of that method replaces it.
	 */
	Button button_last;

	public RecipeBook3P3Screen(RecipeBook3P3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the width and height passed to the background draw in m_7286_, so that texture
		// is drawn at 150 by 100 without scaling.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_3_p_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the draws in this method and is switched off at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Uses the same 18-pixel row spacing as RecipeBook3P2Screen: y offsets 17, 35 and 53, in
		// columns at x offsets 3, 23 and 44. One extra icon sits at (50, 79), just right of the
		// last button, which ends at x 48.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/lodestone_side.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/lapis_block.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/experience_bottle.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// This column of three icons sits at x 44 to 60, directly right of the x 23 column.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj7.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj8.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mj9.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/sculk1.png"), this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; other keys go to the
			// superclass.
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
		// Only one label is drawn on this page, at (13, 4), in coordinates that do not include
		// f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_3_p_3.label_maelstrom"), 13, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the last button is id 0, whereas RecipeBook3P2Screen gives it id 1. Each page sends
		// its own message type, so ids are numbered per page. The message is sent to the server
		// before the local handleButtonAction call.
		this.button_last = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_3_p_3.button_last"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook3P3ButtonMessage(0, x, y, z));
			RecipeBook3P3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 46, 20).m_253136_();
		// Replaces any earlier entry, so the map keeps the button from the latest m_7856_ call.
		guistate.put("button:button_last", this.button_last);
		this.m_142416_(this.button_last);
	}
}
