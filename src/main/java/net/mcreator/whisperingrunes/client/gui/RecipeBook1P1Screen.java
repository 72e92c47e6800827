/*
 * A recipe page screen that copies the world, block coordinates and player from its menu and draws
 * a 150 by 100 background. It places eighteen 16 by 16 icons on a fixed grid, writes two headings,
 * and adds one button. m_7286_ does the image drawing and m_280003_ the headings. m_7856_ builds
 * the button, stores it in the shared guistate map and registers it. Pressing the button sends a
 * button message with id 0 and the block coordinates to the server and also runs the same handler
 * locally.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook1P1ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook1P1Screen extends AbstractContainerScreen<RecipeBook1P1Menu> {
	/**
	 * Refers to RecipeBook1P1Menu.guistate itself; m_7856_ writes the button into it, so menu-side
	 * code can reach the button through that map.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook1P1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new Button each time m_7856_ runs; the field and the guistate entry always
	 * point at the latest one.
	 */
	Button button_next;

	public RecipeBook1P1Screen(RecipeBook1P1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// The coordinates are copied as ints here and later go unchanged into every button
		// message, so they stay fixed for this screen's lifetime.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 by 100 bounds the layout: icons reach at most x 136 and y 69, and the button ends at
		// (146, 97), all inside it.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_1_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Opaque white shader colour and blending cover all nineteen draws and are undone by
		// disableBlend at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit on three rows at y 17, 35 and 53, 18 apart, and in six columns at x 3, 23 and
		// 44 (left group) and 79, 99 and 120 (right group), all offsets from the same origin as
		// the background.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16,
				16, 16, 16);
		// Column x 79 takes the three log and nest textures, one per row, starting the right-hand
		// group that the second heading at x 87 sits over.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/cherry_log_top.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mangrove_log_top.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/bee_nest_front.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16,
				16, 16, 16);
		// Column x 3 holds the gold, diamond and emerald textures down the rows, beside the ingot
		// column at x 23.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/gold_ingot.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/diamond.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/emerald.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axe1.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/1.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/3axe.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael1.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael2.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/mael3.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The ingot at (99, 17) is drawn last, out of row order; it completes the x 99 column
		// begun above at rows 35 and 53.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16,
				16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The two headings sit at y 4, above the first icon row at 17, and at x 11 and 87, one
		// over each icon group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_1_p_1.label_maelstrom"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_1_p_1.label_avalanche"), 87, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after the superclass call; its position reads f_97735_ and f_97736_ as they stand
		// when this method runs, the same origin the icons use.
		button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_1_p_1.button_next"), e -> {
			// The server gets a message with button id 0 and x, y, z; the local call passes the
			// same id and coordinates with the player, so both sides receive identical arguments.
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook1P1ButtonMessage(0, x, y, z));
			RecipeBook1P1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		// Put under the fixed key "button:button_next", so a later run of m_7856_ overwrites the
		// previous entry instead of adding another.
		guistate.put("button:button_next", button_next);
		// m_142416_ registers the new button with this screen; without this call it would not take
		// part in the screen.
		this.m_142416_(button_next);
	}
}
