/*
 * A container screen that takes its world, block coordinates and player from the menu it is opened
 * with, then draws two overlaid background images and one label. m_7286_ lays down the images,
 * m_280003_ writes the label, and m_88315_ wraps the superclass draw between one call before it
 * and one after. Key code 256 is handled here against the player, and every other key falls
 * through to the superclass. The static guistate map is the menu class's own map, so it is shared
 * by all instances.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.world.inventory.AdvancedRuneforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedRuneforgeGUIScreen extends AbstractContainerScreen<AdvancedRuneforgeGUIMenu> {
	/**
	 * This is the same map object as AdvancedRuneforgeGUIMenu.guistate, not a copy, so an entry
	 * written through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = AdvancedRuneforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedRuneforgeGUIScreen(AdvancedRuneforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates are ints and are copied by value, so later changes to the menu's x, y
		// and z are not reflected here; world and entity are shared references.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back in m_7286_ as both size pairs for the main texture draw, so
		// changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/advanced_runeforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the superclass draw and m_280072_ after it; swapping the order
		// would change which of these layers ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so no earlier tint carries over, and turns
		// blending on only for the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin with a fixed 256 by 256 size, so it lies over the first
		// image and is not bound to the 176 by 166 values.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/runeforge_2_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Switching blending off again keeps it from leaking into whatever renders after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the player reached through
		// f_96541_.f_91074_, and returning true keeps the superclass from also acting on it.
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
		// Text is looked up by the key string given and drawn at offset (55, 18); the colour is
		// the packed int -12829636, passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.advanced_runeforge_gui.label_advanced_runeforge"), 55, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
