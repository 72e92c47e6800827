// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The stand-in's connection: the same player on the integrated server. */
	public final ServerPlayer connection;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
