/*
 * Each call gives a living entity two hidden effects, f_19596_ and f_19603_, for 20 ticks at
 * amplifier 0. A null or non-living entity, or a true m_9236_().m_5776_(), leaves everything
 * unchanged.
 */
package net.ralbelio.corrupt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 20 ticks of duration the effects lapse about a second after calls stop, so the
		// caller has to keep invoking this to sustain them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
	}
}
