/*
 * Adds one novice-level trade to each of two villager professions whenever Forge builds their
 * trade lists. Both trades use item stacks from CorruptModItems, so the event must fire after
 * items are registered.
 */
package net.ralbelio.corrupt.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CorruptModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list. Sixty-four shards plus one other item buy a single
		// source code, for up to 10 uses, 5 experience and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CorruptModItems.CORRUPTED_SHARD.get(), 64),
							new ItemStack(Items.f_42686_), new ItemStack(CorruptModItems.SOURCE_CODE.get()), 10, 5, 0.05f));
		// The second profession sells a single corrupted shard, with the same limits, in return
		// for two other items.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(Items.f_42584_),
					new ItemStack(CorruptModItems.CORRUPTED_SHARD.get()), 10, 5, 0.05f));
	}
}
