// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client: a level with the local player, a window and the screen shown; nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window;

	public Minecraft(ServerPlayer serverPlayer, int width, int height) {
		instance = this;
		this.window = new Window(width, height);
		// Fixed to Level.f_46428_ here; the game's follows the player's dimension.
		this.f_91073_ = new ClientLevel(Level.f_46428_);
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
