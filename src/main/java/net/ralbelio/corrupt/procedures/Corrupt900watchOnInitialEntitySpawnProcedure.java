/*
 * On first spawn, schedules the entity's removal: CorruptMod.queueServerWork is given a delay of
 * 600 and a task that calls m_146870_ on the entity unless m_9236_().m_5776_() is true.
 */
package net.ralbelio.corrupt.procedures;

import net.ralbelio.corrupt.CorruptMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Corrupt900watchOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CorruptMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
