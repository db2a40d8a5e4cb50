/*
 * Defines a sword with a fixed anonymous tier whose repair ingredient is the corrupted shard.
 * After the base hit handling runs, it sends the struck entity to a separate procedure.
 */
package net.ralbelio.corrupt.item;

import net.ralbelio.corrupt.init.CorruptModItems;
import net.ralbelio.corrupt.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSwordItem extends SwordItem {
	public CorruptedSwordItem() {
		// Every tier method returns a constant, and the ingredient calls CORRUPTED_SHARD.get()
		// each time it is asked, so it can only be used after items are registered.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CorruptModItems.CORRUPTED_SHARD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first and its result is returned unchanged, so the procedure adds
		// a side effect without changing the outcome of the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacker are not given to the
		// procedure.
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
