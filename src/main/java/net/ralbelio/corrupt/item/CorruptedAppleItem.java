/*
 * Defines an epic-rarity food item whose properties are fixed in the constructor, with a
 * client-only override that answers true for every stack.
 */
package net.ralbelio.corrupt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedAppleItem extends Item {
	public CorruptedAppleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
