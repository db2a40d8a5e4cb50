/*
 * Plain item that runs a procedure every inventory tick, wherever it sits in the inventory.
 */
package net.ralbelio.corrupt.item;

import net.ralbelio.corrupt.procedures.SourceCodeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SourceCodeItem extends Item {
	public SourceCodeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is not checked, so any slot counts; the test places the item in slot
		// 20.
		SourceCodeItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
