// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
