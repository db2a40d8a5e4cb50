/*
 * While the item sits in an inventory, gives the holder f_19606_ and f_19600_ at amplifier 2 for
 * 20 ticks. It then grants the same pair for 200 ticks to the nearest player and to the nearest
 * TamableAnimal around (x, y, z). findEntityInWorldRange gathers entities of a class in a box
 * around that point and keeps the closest one. Each grant runs its own search, so every call makes
 * four searches.
 */
package net.ralbelio.corrupt.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SourceCodeItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, true));
		// If (x, y, z) is the holder's own position and the holder is a player, it sits at
		// distance zero and is picked here too, so it also receives the 200-tick grants.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
		if (findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, true));
		// A failed search returns null, and null fails instanceof, so having no tamable animal
		// nearby just skips this grant.
		if (findEntityInWorldRange(world, TamableAnimal.class, x, y, z, 10) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, true));
		if (findEntityInWorldRange(world, TamableAnimal.class, x, y, z, 10) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
	}

	// Nearest entity of the given class within range of (x, y, z), or null if there is none.
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The always-true filter makes every entity of the class inside the box a candidate.
		// Candidates are sorted ascending by m_20275_(x, y, z) and the first is kept; with values
		// 9 and 4, the entity at 4 is returned. An empty box gives null.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
