/*
 * Loads the mod as a client and prints what the load produced: the corrupt-namespace keys in the
 * sound, item and entity-type registries, the texture location each registered renderer returns,
 * and every villager trade with its limits. It reads the same shared state that CorruptModTest
 * asserts on.
 */
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in loader as a client and prints what it registered.
public class CorruptExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES}) {
			// The filter keeps only keys in the corrupt namespace. CorruptModTest expects counts
			// of 9, 19 and 8.
			var ids = registry.getKeys().stream().filter(id -> id.namespace().equals("corrupt")).toList();
			System.out.println(ids.size() + " registered: " + ids);
		}
		ModLoader.RENDERERS.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn with "
				+ ((EntityRenderer) ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context())).m_5478_(type.create(new Level(true)))));
		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> {
			// The cast assumes every offer is a BasicItemListing; any other listing type would
			// throw ClassCastException here.
			BasicItemListing trade = (BasicItemListing) offer;
			System.out.println(profession.name() + ", level " + level + ": " + stack(trade.price) + " + " + stack(trade.price2) + " -> " + stack(trade.forSale) + ", "
					+ trade.maxTrades + " uses, " + trade.xp + " xp, price multiplier " + trade.priceMult);
		})));
	}

	/**
	 * Prints the count followed by the item's registry key, so a price of 64 shards prints as 64
	 * corrupt:corrupted_shard.
	 */
	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
