/*
 * Does the same delayed removal as the 900watch spawn procedure, but with a delay of 1200 instead
 * of 600, twice as long.
 */
package net.ralbelio.corrupt.procedures;

import net.ralbelio.corrupt.CorruptMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class E8FX1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CorruptMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
