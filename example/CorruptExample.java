import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod through the stand-in loader as a client and prints what it registered.
public class CorruptExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		Level clientLevel = new Level(true);
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn with " + renderer.m_5478_(type.create(clientLevel)));
		});
		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing trade = (BasicItemListing) offer;
			System.out.println("trade: " + profession.name() + " level " + level + ": " + stack(trade.price) + " + " + stack(trade.price2) + " -> " + stack(trade.forSale)
					+ " (" + trade.maxTrades + " uses, " + trade.xp + " xp, price multiplier " + trade.priceMult + ")");
		})));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		var ids = registry.getKeys().stream().filter(id -> id.namespace().equals("corrupt")).toList();
		System.out.println(ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}

	private static String stack(net.minecraft.world.item.ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
