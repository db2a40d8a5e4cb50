// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Default properties, while Minecraft's nether star is uncommon.
	 */
	public static final Item f_42686_ = register("nether_star"), f_220224_ = register("echo_shard"), f_42584_ = register("ender_pearl");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
