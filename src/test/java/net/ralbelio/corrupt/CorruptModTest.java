/*
 * JUnit checks of the loaded mod. A single BeforeAll load fills the registries,
 * ModLoader.RENDERERS and ModLoader.TRADES, and every test reads that shared state through helpers
 * that look up corrupt-namespace types and items, place entities, deal damage, advance server
 * ticks and compare active effects. Each test builds its own Level objects, but the load and
 * CorruptMod's static work queue are shared across tests.
 */
package net.ralbelio.corrupt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.ralbelio.corrupt.init.CorruptModSounds;
import org.junit.jupiter.api.*;

class CorruptModTest {
	/**
	 * The eight mob registry names. Per-type tests loop over this list, and its length matches the
	 * expected entity-type count.
	 */
	static final String[] MOBS = {"corrupt_900aggro", "corrupt_900watch", "corruptedpig_1", "corruptedpig_2", "e_8_fx_1", "no_head_steve", "hunger_stealer", "crasher"};
	/**
	 * A test-only type whose factory makes an anonymous TamableAnimal; the source-code test places
	 * several of these around the holder.
	 */
	static final EntityType<TamableAnimal> TAMABLE = EntityType.Builder.<TamableAnimal>m_20704_((type, level) -> new TamableAnimal(type, level) {}, MobCategory.CREATURE).m_20712_("wolf");

	@BeforeAll
	static void load() throws Exception {
		// TAMABLE's attribute set is put straight into AttributeSupplier.DEFAULTS. This happens
		// before the mod loads, which runs once for the whole class.
		AttributeSupplier.DEFAULTS.put(TAMABLE, Mob.m_21552_().m_22265_());
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("corrupt", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("corrupt", name));
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("corrupt")).count();
	}

	static LivingEntity spawn(String name, Level level) {
		// The cast to LivingEntity means a non-living type here would throw ClassCastException.
		return (LivingEntity) type(name).spawn(level, MobSpawnType.NATURAL);
	}

	static <T extends Entity> T at(T entity, double x) {
		// x is set before the entity is added to its level, and the entity is returned for
		// chaining.
		entity.x = x;
		entity.m_9236_().addFreshEntity(entity);
		return entity;
	}

	static boolean hurt(LivingEntity entity, ResourceKey<DamageType> type, Entity attacker, float amount) {
		// attacker may be null. The boolean is whatever m_6469_ returns, so a refused hit gives
		// false.
		return entity.m_6469_(new DamageSource(type, attacker), amount);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			ModLoader.tickServer();
	}

	// A player carrying the named items in slots 0.., with the main hand on slot `selected`, after one tick.
	static Player ticked(boolean clientSide, int selected, String... items) {
		Player player = at(new Player(new Level(clientSide)), 0);
		for (int slot = 0; slot < items.length; slot++)
			player.items[slot] = new ItemStack(item(items[slot]));
		// Selecting a slot past the last item, such as 8 with four items, leaves the main hand
		// empty.
		player.selected = selected;
		// One tick is enough for the item hooks to run. clientSide decides which kind of level the
		// player lives in.
		player.tick();
		return player;
	}

	// The entity's effects are exactly the given (effect, duration, amplifier) triples.
	static void effects(LivingEntity entity, Object... expected) {
		// The count is checked first, so any extra effect fails even when all expected ones match.
		// With no triples, this asserts the entity has no effects.
		assertEquals(expected.length / 3, entity.getActiveEffects().size());
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance effect = entity.getEffect((MobEffect) expected[i]);
			// Compared as duration/amplifier text, so a missing effect reports null against, for
			// example, 100/1.
			assertEquals(expected[i + 1] + "/" + expected[i + 2], effect == null ? null : effect.duration + "/" + effect.amplifier);
		}
	}

	static boolean spawns(int brightness, Block ground) {
		Level level = new Level(false);
		level.brightness = brightness;
		// The ground sits one block below the checked position, and only corruptedpig_1's rule is
		// evaluated.
		level.setBlock(new BlockPos(0, 63, 0), ground);
		return SpawnPlacements.checkSpawnRules(type("corruptedpig_1"), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void loadingRegistersEverythingAndEachEggIsForItsOwnMob() {
		// 9 sounds, 19 items and 8 entity types; each mob's <name>_spawn_egg item must point at
		// that exact type object.
		assertEquals(List.of(9L, 19L, 8L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES)));
		for (String mob : MOBS)
			assertSame(type(mob), ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).getType());
	}

	@Test
	void entityTypesKeepCategorySizeRangeAndFireImmunity() {
		EntityType<?> watch = type("corrupt_900watch");
		// Tracking ranges 128 and 64, watch height 1.9 and corruptedpig_1 width 0.9, compared as
		// one list.
		assertEquals(List.of(128, 64, 1.9f, 0.9f), List.of(watch.trackingRange, type("crasher").trackingRange, watch.height, type("corruptedpig_1").width));
		assertEquals(MobCategory.MONSTER, type("hunger_stealer").category);
		assertTrue(watch.fireImmune);
		assertFalse(type("no_head_steve").fireImmune || type("hunger_stealer").fireImmune);
	}

	@Test
	void everyTypeStartsWithItsAttributeSet() {
		for (String mob : MOBS) {
			AttributeSupplier set = AttributeSupplier.DEFAULTS.get(type(mob));
			// Movement speed, max health, armour, attack damage and follow range, in that order,
			// must be 0.3, 20, 0, 5 and 16.
			assertEquals(List.of(0.3, 20.0, 0.0, 5.0, 16.0), List.of(set.getValue(Attributes.f_22279_), set.getValue(Attributes.f_22276_), set.getValue(Attributes.f_22284_),
					set.getValue(Attributes.f_22281_), set.getValue(Attributes.f_22277_)));
			// A fresh spawn starts at the 20.0 base health.
			assertEquals(20, spawn(mob, new Level(false)).getHealth());
		}
	}

	@Test
	void everyTypeHasAGroundSpawnRule() {
		for (String mob : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type(mob)));
		// Brightness 9 on a grass block is the passing case, just above the threshold of 8.
		assertTrue(spawns(9, Blocks.GRASS_BLOCK));
	}

	@Test
	void renderersDrawShippedTexturesAnd900aggroShakes() {
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			// Each provider gets a fresh context, and the mob is created on a client level.
			MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			Mob mob = (Mob) type.create(new Level(true));
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture path must resolve on the test classpath under /assets/corrupt/, and the
			// location is shown in the failure message.
			assertNotNull(getClass().getResource("/assets/corrupt/" + texture.path()), texture.toString());
			// Only corrupt_900aggro's renderer may report shaking.
			assertEquals(type == type("corrupt_900aggro"), renderer.isShaking(mob));
		});
	}

	@Test
	void spawnPacketBuildsTheSameMobOnTheClient() {
		for (String mob : MOBS) {
			Entity spawned = type(mob).create(new Level(false));
			// The spawn packet is handled on a client level, and the rebuilt entity must match the
			// original's type and class.
			Entity built = ((PlayMessages.SpawnEntity) spawned.m_5654_()).handle(new Level(true));
			assertSame(spawned.getType(), built.getType());
			assertSame(spawned.getClass(), built.getClass());
		}
	}

	@Test
	void corruptedPig1HuntsPlayersIgnoresFireAndLightningAndDropsNetherrack() {
		Level level = new Level(false);
		Mob pig = (Mob) spawn("corruptedpig_1", level);
		// A target goal aimed at Player must be present among the pig's target goals.
		assertTrue(pig.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		MeleeAttackGoal melee = (MeleeAttackGoal) pig.f_21345_.goals.stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
		Player player = at(new Player(level), 1.18);
		// Melee reach ends between x = 1.18 and x = 1.19 for the player.
		assertTrue(melee.canReach(player));
		player.x = 1.19;
		assertFalse(melee.canReach(player));
		// The first two damage types are refused outright and leave health at 20.
		assertFalse(hurt(pig, DamageTypes.f_268631_, null, 5) || hurt(pig, DamageTypes.f_268450_, null, 5));
		assertEquals(20, pig.getHealth());
		// Generic damage from a player lands: 20 - 5 = 15.
		assertTrue(hurt(pig, DamageTypes.GENERIC, player, 5));
		assertEquals(15, pig.getHealth());
		assertEquals(List.of(CorruptModSounds.PIGSOUNDLIVE.get(), CorruptModSounds.PIGSOUNDHURT.get(), CorruptModSounds.PIGSOUNDDEATH.get()), List.of(pig.m_7515_(), pig.m_7975_(null), pig.m_5592_()));
		// 15 more damage brings health to 0, so the pig leaves the level with exactly one drop,
		// the item of Blocks.f_50134_.
		hurt(pig, DamageTypes.GENERIC, player, 15);
		assertFalse(level.entities.contains(pig));
		assertEquals(Blocks.f_50134_.m_5456_(), level.drops.get(0).getItem());
		assertEquals(1, level.drops.size());
	}

	@Test
	void watchVanishes600TicksAfterItsFirstSpawn() {
		Level level = new Level(false);
		Entity watch = spawn("corrupt_900watch", level);
		// Still present after 599 ticks; the 600th tick removes it.
		ticks(599);
		assertTrue(level.entities.contains(watch));
		ticks(1);
		assertFalse(level.entities.contains(watch));
	}

	@Test
	void e8fx1VanishesAfter1200TicksAndWhenHurtBurnsItsAttacker() {
		Level level = new Level(false);
		Entity timed = spawn("e_8_fx_1", level);
		// The timed mob lasts 1199 ticks and is gone on the 1200th.
		ticks(1199);
		assertTrue(level.entities.contains(timed));
		ticks(1);
		assertFalse(level.entities.contains(timed));
		LivingEntity hurt = spawn("e_8_fx_1", level);
		Player attacker = at(new Player(level), 1);
		// A hit with a player attacker burns that player for 300 ticks and removes the mob.
		hurt(hurt, DamageTypes.GENERIC, attacker, 1);
		assertEquals(300, attacker.fireTicks);
		assertFalse(level.entities.contains(hurt));
		LivingEntity unattacked = spawn("e_8_fx_1", level);
		// Without an attacker, the hit is accepted as normal damage, 20 - 4 = 16, and the mob
		// stays.
		assertTrue(hurt(unattacked, DamageTypes.GENERIC, null, 4));
		assertEquals(16, unattacked.getHealth());
		assertTrue(level.entities.contains(unattacked));
	}

	@Test
	void swordHitsPutEffectsOnTheStruckMobAndRepairWithTheShard() {
		Level level = new Level(false);
		LivingEntity struck = spawn("crasher", level), nulled = spawn("crasher", level);
		Player attacker = new Player(level);
		// Calling m_7579_ with a target and an attacker must give the target three 100-tick
		// effects at amplifier 1.
		item("corrupted_sword").m_7579_(null, struck, attacker);
		effects(struck, MobEffects.f_19615_, 100, 1, MobEffects.f_19607_, 100, 1, MobEffects.f_19600_, 100, 1);
		item("null_sword").m_7579_(null, nulled, attacker);
		effects(nulled, MobEffects.f_19597_, 50, 2, MobEffects.f_19610_, 50, 1, MobEffects.f_19613_, 100, 2, MobEffects.f_19615_, 200, 1);
		effects(attacker);
		for (String sword : new String[]{"corrupted_sword", "null_sword"})
			assertTrue(((SwordItem) item(sword)).getTier().m_6282_().test(new ItemStack(item("corrupted_shard"))));
		assertTrue(item("null_sword").m_5812_(null) && item("corrupted_apple").m_5812_(null));
	}

	@Test
	void pickaxeAndDaggerWorkOnlyInTheMainHand() {
		// Slot 0 (the pickaxe) gives two 20-tick effects; slot 1 (the dagger) gives two 5-tick
		// effects instead.
		effects(ticked(false, 0, "corrupted_pickaxe", "corrupted_dagger"), MobEffects.f_19604_, 20, 1, MobEffects.f_19598_, 20, 1);
		effects(ticked(false, 1, "corrupted_pickaxe", "corrupted_dagger"), MobEffects.f_19596_, 5, 1, MobEffects.f_19603_, 5, 0);
	}

	@Test
	void wornArmourGivesEffectsAndCarriedArmourNone() {
		String[] pieces = {"corrupted_boots", "corrupted_leggings", "corrupted_chestplate", "corrupted_helmet"};
		// The four pieces carried in slots 0 to 3, with empty slot 8 selected, give no effects at
		// all.
		effects(ticked(false, 8, pieces));
		Player player = at(new Player(new Level(false)), 0);
		// armor slots 0 to 3 receive boots, leggings, chestplate and helmet, in that order.
		for (int slot = 0; slot < 4; slot++)
			player.armor[slot] = new ItemStack(item(pieces[slot]));
		player.tick();
		// Worn, the set gives seven 20-tick effects in total.
		effects(player, MobEffects.f_19608_, 20, 1, MobEffects.f_19607_, 20, 1, MobEffects.f_19613_, 20, 0, MobEffects.f_19597_, 20, 0, MobEffects.f_19600_, 20, 1,
				MobEffects.f_19596_, 20, 0, MobEffects.f_19603_, 20, 0);
	}

	@Test
	void sourceCodeStrengthensHolderAndTheNearestPlayerAndTamableWithinFiveBlocks() {
		Level level = new Level(false);
		Player holder = at(new Player(level), 0), near = at(new Player(level), 3);
		TamableAnimal outside = at(TAMABLE.create(level), 5);
		holder.items[20] = new ItemStack(item("source_code"));
		// The first tick happens with only the out-of-range tamable at x = 5, and it gets nothing.
		holder.tick();
		effects(outside);
		TamableAnimal pet = at(TAMABLE.create(level), -4), farPet = at(TAMABLE.create(level), 4.5);
		holder.tick();
		// The holder and the pet at x = -4 each get the same two 200-tick effects at amplifier 2.
		effects(holder, MobEffects.f_19606_, 200, 2, MobEffects.f_19600_, 200, 2);
		effects(pet, MobEffects.f_19606_, 200, 2, MobEffects.f_19600_, 200, 2);
		// The other player at x = 3 and the pet at x = 4.5 stay untouched.
		for (LivingEntity untouched : new LivingEntity[]{near, farPet})
			effects(untouched);
	}

	@Test
	void corruptedAppleIsAlwaysEdibleFireResistantAndEpic() {
		Item.Properties apple = item("corrupted_apple").properties;
		// Nutrition 10, saturation 1, always edible, fire resistant and EPIC rarity, checked as
		// one list.
		assertEquals(List.of(10, 1f, true, true, Rarity.EPIC), List.of(apple.food.nutrition, apple.food.saturation, apple.food.alwaysEat, apple.fireResistant, apple.rarity));
	}

	@Test
	void armorerAndLibrarianGetOneTradeEachAndOthersNone() {
		// Both trades are taken from the level-1 offer list of their profession.
		BasicItemListing armorer = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).get(0);
		BasicItemListing librarian = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35594_).get(1).get(0);
		assertEquals(List.of(item("corrupted_shard"), 64, Items.f_42686_, item("source_code"), Items.f_220224_, Items.f_42584_, item("corrupted_shard")), List.of(armorer.price.getItem(),
				armorer.price.getCount(), armorer.price2.getItem(), armorer.forSale.getItem(), librarian.price.getItem(), librarian.price2.getItem(), librarian.forSale.getItem()));
		for (BasicItemListing trade : new BasicItemListing[]{armorer, librarian})
			assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		// Offers are summed across all levels: FARMER must have none, and every other profession
		// in TRADES exactly one.
		ModLoader.TRADES.forEach((profession, trades) -> assertEquals(profession == VillagerProfession.FARMER ? 0 : 1, trades.values().stream().mapToInt(List::size).sum()));
	}

	@Test
	void onAClientLevelNothingIsGivenOrRemovedButTheAttackerStillBurns() {
		// On a client level, carrying the pickaxe in hand plus source_code gives no effects.
		effects(ticked(true, 0, "corrupted_pickaxe", "source_code"));
		Level level = new Level(true);
		Entity watch = spawn("corrupt_900watch", level);
		LivingEntity e8fx1 = spawn("e_8_fx_1", level);
		Player attacker = at(new Player(level), 1);
		item("corrupted_sword").m_7579_(null, e8fx1, attacker);
		effects(e8fx1);
		// Even on a client level the hurt hook still burns the attacker for 300 ticks.
		hurt(e8fx1, DamageTypes.GENERIC, attacker, 1);
		assertEquals(300, attacker.fireTicks);
		// 1200 ticks later, neither the watch nor e_8_fx_1 has been removed from the client level.
		ticks(1200);
		assertTrue(level.entities.contains(watch) && level.entities.contains(e8fx1));
	}

	@Test
	void spawnRuleFailsAtBrightness8AndOnUntaggedGround() {
		assertFalse(spawns(8, Blocks.GRASS_BLOCK));
		// Brightness 8 fails on grass, and even brightness 15 fails on Blocks.f_50134_.
		assertFalse(spawns(15, Blocks.f_50134_));
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndOnlyAtTheEndOfATick() {
		int[] runs = {0};
		CorruptMod.queueServerWork(2, () -> runs[0]++);
		// A START-phase event is posted directly and must not count down the queue.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ticks(1);
		assertEquals(0, runs[0]);
		ticks(1);
		// The delay of 2 needs two END ticks, after which the action has run once.
		assertEquals(1, runs[0]);
		ticks(3);
		// The entry was removed when it ran, so three more ticks do not run it again.
		assertEquals(1, runs[0]);
	}
}
