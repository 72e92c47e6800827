// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Only an entity type's identity is used by the stand-in: it spawns nothing by type. */
public class EntityType<T extends Entity> {
	private EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private Builder() {
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		/**
		 * Size is ignored, unlike the game.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
