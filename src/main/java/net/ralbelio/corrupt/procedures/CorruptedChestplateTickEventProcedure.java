/*
 * Applies f_19597_ at amplifier 0 and f_19600_ at amplifier 1 to a living entity, both for 20
 * ticks with ambient and visible off, unless m_9236_().m_5776_() is true.
 */
package net.ralbelio.corrupt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		// Amplifier 1 is the effect's second level, one above the other grant here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
	}
}
