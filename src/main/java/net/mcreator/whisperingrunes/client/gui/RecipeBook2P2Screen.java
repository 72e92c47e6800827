/*
 * Client-side recipe book page: a fixed 150 by 100 panel that draws a page texture, a grid of
 * 16-pixel icon images, two text labels and two buttons. The constructor copies the menu's
 * coordinates and player so the button handlers can pass them on. m_7856_ builds the buttons,
 * m_7286_ paints the images and m_280003_ the labels. Each button both sends a
 * RecipeBook2P2ButtonMessage to the server and runs RecipeBook2P2ButtonMessage.handleButtonAction
 * on the client with the same id, and each is also stored in a static map shared with
 * RecipeBook2P2Menu.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook2P2ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook2P2Screen extends AbstractContainerScreen<RecipeBook2P2Menu> {
	/**
	 * Static and taken from RecipeBook2P2Menu, so one map is shared by every instance of this
	 * screen and by the menu class; each run of m_7856_ replaces the earlier entries under the
	 * same keys.
	 */
	private static final HashMap<String, Object> guistate = RecipeBook2P2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_last;

	public RecipeBook2P2Screen(RecipeBook2P2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ draws the page texture at exactly this width and height.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_2_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_88315_ runs between the two extra calls, and anything drawn later lands
		// on top of what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_, so the images move with the
		// panel. Icon rows sit at 17, 35 and 53, 18 pixels apart; columns 3, 23 and 44 form the
		// left group and 79, 99 and 120 the right group.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mycelium_side.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/muddy_mangrove_roots_side.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/soul_soil.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx4.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx5.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx6.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/turtle_helmet.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/slime_ball.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/zombiehead.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim4.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim5.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim6.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Fills the top of column 99; no two images here share a position, so drawing this one
		// last does not change the picture.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/molten_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never receives that key; every other key goes to super.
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
		// Positions are relative to the panel: x 2 heads the left icon group and x 84 the right
		// group that starts at column 79. Both labels use the same fixed colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_2_p_2.label_maelstrom"), 2, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_2_p_2.label_avalanche"), 84, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next action in this screen. The message goes to the server while
		// handleButtonAction runs locally with the same id and coordinates, so both sides act on
		// one click.
		button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_2_p_2.button_next"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook2P2ButtonMessage(0, x, y, z));
			RecipeBook2P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is the last action here; this button is the counterpart at the bottom left, x 2 to
		// 48.
		button_last = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_2_p_2.button_last"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook2P2ButtonMessage(1, x, y, z));
			RecipeBook2P2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
	}
}
