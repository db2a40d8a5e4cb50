/*
 * Gives a living entity f_19596_ at amplifier 1 and f_19603_ at amplifier 0, each lasting only 5
 * ticks, so they end almost at once when calls stop.
 */
package net.ralbelio.corrupt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are the same two effects the boots procedure grants, but here f_19596_ is one
		// level higher and far shorter.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
	}
}
