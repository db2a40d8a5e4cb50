/*
 * Defines a sword with larger tier constants than the corrupted sword and the same shard repair
 * ingredient. Its properties get one extra setting, and a client-only override answers true for
 * every stack. Each hit runs the base handling and then passes the struck entity to its own
 * procedure.
 */
package net.ralbelio.corrupt.item;

import net.ralbelio.corrupt.init.CorruptModItems;
import net.ralbelio.corrupt.procedures.NullSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NullSwordItem extends SwordItem {
	public NullSwordItem() {
		// The tier is a separate anonymous instance from the corrupted sword's, so changing one
		// tier's values never affects the other sword.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CorruptModItems.CORRUPTED_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned as it is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NullSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The method answers true for any stack, and only client code can call it, as it is not
	 * present on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
