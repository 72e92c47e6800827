// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** No renderer in the stand-in: an entity renderer only exists to be bound. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
