// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.core;

/** Only the type of a registry's key here; Forge's registries hold the entries. */
public interface Registry<T> {
}
