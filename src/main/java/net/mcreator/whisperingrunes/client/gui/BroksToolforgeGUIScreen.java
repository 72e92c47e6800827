/*
 * A container screen that copies the world, block coordinates and player from its menu and draws a
 * 176 by 166 background, a 256 by 256 overlay and one label. m_7286_ handles the images, m_280003_
 * the label, and m_88315_ surrounds the superclass draw with one call on each side. Key code 256
 * is taken here, and all other keys go to the superclass. It differs from the other forge screens
 * only in its textures and label, including the runeforge_3 overlay in place of runeforge_2.
 */
package net.mcreator.whisperingrunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whisperingrunes.world.inventory.BroksToolforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BroksToolforgeGUIScreen extends AbstractContainerScreen<BroksToolforgeGUIMenu> {
	/**
	 * The same object as BroksToolforgeGUIMenu.guistate, so its entries are shared with the menu
	 * class and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = BroksToolforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BroksToolforgeGUIScreen(BroksToolforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates are copied as ints, so they stay fixed for the life of the screen even if
		// the menu's fields change.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both size pairs of the main texture draw, so the two values must
		// change together with that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whispering_runes:textures/screens/broks_toolforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ must come before the superclass draw and m_280072_ after it, or the layering
		// of their output changes.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour clears any leftover tint, and blending is limited to the two
		// image draws by the disableBlend call that follows them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Uses runeforge_3_gui.png, drawn after the main texture at the same origin and fixed at
		// 256 by 256, so it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("whispering_runes:textures/screens/runeforge_3_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player from f_96541_.f_91074_ and returns true, so the
		// superclass does not also handle it.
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
		// The label is looked up by the brokkrs_toolforge key and placed at (53, 19) with the same
		// packed colour int as the other forge screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.whispering_runes.broks_toolforge_gui.label_brokkrs_toolforge"), 53, 19, -12829636, false);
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
