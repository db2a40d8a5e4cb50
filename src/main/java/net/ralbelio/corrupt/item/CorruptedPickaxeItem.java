/*
 * Pickaxe built on its own anonymous tier, with modifiers 1 and -3. It runs a procedure on the
 * holder each inventory tick, but only while the pickaxe is in the selected slot.
 */
package net.ralbelio.corrupt.item;

import net.ralbelio.corrupt.init.CorruptModItems;
import net.ralbelio.corrupt.procedures.CorruptedPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptedPickaxeItem extends PickaxeItem {
	public CorruptedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// CORRUPTED_SHARD is read only when the ingredient is requested, so building the
				// tier does not need the shard yet.
				return Ingredient.m_43927_(new ItemStack(CorruptModItems.CORRUPTED_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected holds only for the main-hand hotbar slot. The test gets the pickaxe's effects
		// with slot 0 selected and the dagger's with slot 1.
		if (selected)
			CorruptedPickaxeToolInHandTickProcedure.execute(entity);
	}
}
