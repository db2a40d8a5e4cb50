/*
 * Base class for the corrupted armour set. One anonymous material supplies per-slot numbers looked
 * up by the armour type's ordinal, and the nested Helmet, Chestplate, Leggings and Boots classes
 * each fix their slot. Helmet, chestplate and boots run their own procedure on the wearer each
 * armour tick; leggings add none.
 */
package net.ralbelio.corrupt.item;

import net.ralbelio.corrupt.init.CorruptModItems;
import net.ralbelio.corrupt.procedures.CorruptedBootsTickEventProcedure;
import net.ralbelio.corrupt.procedures.CorruptedChestplateTickEventProcedure;
import net.ralbelio.corrupt.procedures.CorruptedHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CorruptedItem extends ArmorItem {
	public CorruptedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry picked by ordinal is multiplied by 40, so ordinal 1 gives 16 * 40 =
				// 640. The arrays have four entries, so an ordinal of 4 or more would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without a multiplier: ordinal 0 gives 3 and ordinal 1 gives
				// 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The shard is looked up on each call, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(CorruptModItems.CORRUPTED_SHARD.get()));
			}

			public String m_6082_() {
				return "corrupted";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * With no onArmorTick override, wearing leggings triggers no procedure of its own.
	 */
	public static class Leggings extends CorruptedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedBootsTickEventProcedure.execute(entity);
		}
	}
}
