/*
 * A container screen that copies the world, block coordinates and player from its menu and draws
 * two stacked background images under a single label. m_7286_ paints the images, m_280003_ places
 * the label, and m_88315_ brackets the superclass draw with one call before and one after. Key
 * code 256 is intercepted to act on the player, and all other keys reach the superclass. guistate
 * refers to the menu class's static map, shared by every instance.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.world.inventory.AdvancedToolforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedToolforgeGUIScreen extends AbstractContainerScreen<AdvancedToolforgeGUIMenu> {
	/**
	 * Points at AdvancedToolforgeGUIMenu.guistate itself, so both names see the same entries.
	 */
	private final static HashMap<String, Object> guistate = AdvancedToolforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedToolforgeGUIScreen(AdvancedToolforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are copied as ints at construction, so later changes on the menu are not
		// seen; world and entity stay shared references.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both size pairs for the main texture, tying
		// that draw to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/advanced_toolforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: m_280273_ before the superclass draw and m_280072_ after it decide what
		// lies beneath and what lies above its output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour goes back to opaque white so no earlier tint applies, and blending is
		// enabled only around the two image draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second image at the same origin with a fixed 256 by 256 size; being drawn later, it
		// covers the first where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/runeforge_2_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Blending is switched off before returning so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the player held in f_96541_.f_91074_, and true marks it
		// handled so the superclass never receives it.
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
		// The key string selects the label text, placed at (52, 17), three pixels left of and one
		// above the Runeforge screen's label, with the same packed colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.advanced_toolforge_gui.label_advanced_toolforge"), 52, 17, -12829636, false);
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
