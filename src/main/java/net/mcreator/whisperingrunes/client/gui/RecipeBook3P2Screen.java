/*
 * Client screen for a 150 by 100 recipe page. It paints a background image, a grid of 16-pixel
 * item icons and two heading labels, and offers next and last buttons. The constructor copies the
 * menu's world, block position and player, and both buttons reuse that position and player.
 * m_7856_ builds the buttons, and each click sends a RecipeBook3P2ButtonMessage with its id to the
 * server and also runs that id through handleButtonAction on the client. Both buttons are stored
 * in the menu class's static guistate map under string keys.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.network.RecipeBook3P2ButtonMessage;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook3P2Screen extends AbstractContainerScreen<RecipeBook3P2Menu> {
	/**
	 * This is the same static map object as RecipeBook3P2Menu.guistate, so entries written here
	 * can be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook3P2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_; each run of that method replaces it with a new Button.
	 */
	Button button_next;
	Button button_last;

	/**
	 * Position and player are copied once here, so every later click reports the block position
	 * the menu was opened with.
	 */
	public RecipeBook3P2Screen(RecipeBook3P2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 and 100 are later passed to the background draw in m_7286_ as both the drawn size
		// and the texture size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	/**
	 * The drawn size of this image comes from f_97726_ and f_97727_, not from the file itself.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/recipe_book_3_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass pass and m_280072_ after it; only the last two
		// calls receive the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is switched on so the background
		// and icons keep their alpha. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are 16 by 16. They sit on rows at y offsets 17, 35 and 53, 18 pixels apart, in
		// columns at x offsets 3, 23, 44, 79, 99 and 120. This one lands at f_97735_ + 23,
		// f_97736_ + 17. A new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/rooted_dirt.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/powder_snow_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/axolotl_bucket.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx7.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx8.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/styx9.png"), this.f_97735_ + 120, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/shulker_shell.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/dragon_breath.png"), this.f_97735_ + 3, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/nether_star.png"), this.f_97735_ + 3, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim7.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim8.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/chim9.png"), this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// These two icons sit on a fourth row at y offset 79, in the band of the buttons at y 77.
		// They fall between the last button (x 2 to 48) and the next button (x 100 to 146): echo
		// at x 50 to 66, disc at x 79 to 95.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/echo_shard.png"), this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/disc_fragment_5.png"), this.f_97735_ + 79, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Fills the top cell of the x 99 column, whose rows 35 and 53 are drawn further up.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/void_dwarven_ingot.png"), this.f_97735_ + 99, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass never sees Escape; every other
			// key falls through to super.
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
		// Label coordinates are given without adding f_97735_ or f_97736_, unlike the draws in
		// m_7286_. Both labels share one colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_3_p_2.label_maelstrom"), 2, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.recipe_book_3_p_2.label_avalanche"), 84, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next button. The lambda sends the message to the server and then calls
		// handleButtonAction locally with the same id and coordinates, so the action runs on both
		// sides.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_3_p_2.button_next"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook3P2ButtonMessage(0, x, y, z));
			RecipeBook3P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 77, 46, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map holds the button from the latest
		// m_7856_ call.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1 is the last button; it follows the same send-then-handle order.
		this.button_last = Button.m_253074_(Component.m_237115_("gui.whispering_runes.recipe_book_3_p_2.button_last"), e -> {
			WhisperingRunesMod.PACKET_HANDLER.sendToServer(new RecipeBook3P2ButtonMessage(1, x, y, z));
			RecipeBook3P2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 46, 20).m_253136_();
		guistate.put("button:button_last", this.button_last);
		this.m_142416_(this.button_last);
	}
}
