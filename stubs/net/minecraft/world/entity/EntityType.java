// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public boolean fireImmune;
	public float width = 0.6f, height = 1.8f;
	public int trackingRange = 5;
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(Level level, MobSpawnType reason) {
		T entity = create(level);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		/**
		 * Ignored here, while Forge stores the flag.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}
		/**
		 * The interval is ignored, while Forge stores it.
		 */
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}
		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
