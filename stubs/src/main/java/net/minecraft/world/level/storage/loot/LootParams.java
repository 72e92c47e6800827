// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.level.storage.loot;

/** No loot tables in the stand-in: the builder carries nothing. */
public class LootParams {
	public static class Builder {
	}
}
