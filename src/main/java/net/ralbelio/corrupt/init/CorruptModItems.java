/*
 * Declares every item of the "corrupt" namespace in one deferred register, each as a named
 * supplier that builds the item only when Forge fills the item registry. Spawn eggs wrap entity
 * suppliers from CorruptModEntities, and the other entries call the no-argument constructors of
 * the item classes, which set their own properties. Other classes read these fields through get(),
 * for example as trade goods or as a sword's repair ingredient, so they must run after
 * registration.
 */
package net.ralbelio.corrupt.init;

import net.ralbelio.corrupt.item.CorruptedAppleItem;
import net.ralbelio.corrupt.item.CorruptedDaggerItem;
import net.ralbelio.corrupt.item.CorruptedItem;
import net.ralbelio.corrupt.item.CorruptedPickaxeItem;
import net.ralbelio.corrupt.item.CorruptedShardItem;
import net.ralbelio.corrupt.item.CorruptedSwordItem;
import net.ralbelio.corrupt.item.NullSwordItem;
import net.ralbelio.corrupt.item.SourceCodeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptModItems {
	/**
	 * Entries are keyed by the string given to register, so each name must be unique within this
	 * register; repeating one makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupt");
	/**
	 * The lambda runs lazily, so the entity supplier is handed over unresolved and the entity type
	 * is looked up only when the egg needs it; both colour arguments are -1, which is all bits set
	 * as an int.
	 */
	public static final RegistryObject<Item> CORRUPT_900AGGRO_SPAWN_EGG = REGISTRY.register("corrupt_900aggro_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.CORRUPT_900AGGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_900WATCH_SPAWN_EGG = REGISTRY.register("corrupt_900watch_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.CORRUPT_900WATCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDPIG_1_SPAWN_EGG = REGISTRY.register("corruptedpig_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.CORRUPTEDPIG_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDPIG_2_SPAWN_EGG = REGISTRY.register("corruptedpig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.CORRUPTEDPIG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> E_8_FX_1_SPAWN_EGG = REGISTRY.register("e_8_fx_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.E_8_FX_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NO_HEAD_STEVE_SPAWN_EGG = REGISTRY.register("no_head_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.NO_HEAD_STEVE, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier because each item class has a no-argument
	 * constructor that builds its own properties.
	 */
	public static final RegistryObject<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", CorruptedShardItem::new);
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", CorruptedPickaxeItem::new);
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	/**
	 * Each armour piece is created by a separate nested type of CorruptedItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", CorruptedItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate",
			CorruptedItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", CorruptedItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", CorruptedItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple", CorruptedAppleItem::new);
	public static final RegistryObject<Item> SOURCE_CODE = REGISTRY.register("source_code", SourceCodeItem::new);
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", NullSwordItem::new);
	public static final RegistryObject<Item> HUNGER_STEALER_SPAWN_EGG = REGISTRY.register("hunger_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.HUNGER_STEALER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRASHER_SPAWN_EGG = REGISTRY.register("crasher_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptModEntities.CRASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_DAGGER = REGISTRY.register("corrupted_dagger", CorruptedDaggerItem::new);
}
