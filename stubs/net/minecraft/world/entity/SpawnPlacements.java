// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Rule> RULES = new HashMap<>();
	private record Rule(Type placement, SpawnPredicate<?> predicate) {}
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops the heightmap, and a repeat silently replaces the rule, while Minecraft throws on
		// duplicates.
		RULES.put(type, new Rule(placement, predicate));
	}
	/**
	 * An unregistered type gives null, while Minecraft returns NO_RESTRICTIONS.
	 */
	public static Type getPlacementType(EntityType<?> type) { return RULES.containsKey(type) ? RULES.get(type).placement() : null; }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Rule rule = RULES.get(type);
		return rule == null || ((SpawnPredicate<T>) rule.predicate()).test(type, level, reason, pos, random);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
