// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package com.mojang.blaze3d.systems;

/** No renderer in the stand-in: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
