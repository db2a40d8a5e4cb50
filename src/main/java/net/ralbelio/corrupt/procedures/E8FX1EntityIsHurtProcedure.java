/*
 * When hurt, the entity calls m_20254_(15) on its attacker and then removes itself unless
 * m_9236_().m_5776_() is true; both entities must be non-null.
 */
package net.ralbelio.corrupt.procedures;

import net.minecraft.world.entity.Entity;

public class E8FX1EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(15);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
