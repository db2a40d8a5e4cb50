/*
 * Defines the shard as a plain item whose only setting is epic rarity.
 */
package net.ralbelio.corrupt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedShardItem extends Item {
	public CorruptedShardItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
