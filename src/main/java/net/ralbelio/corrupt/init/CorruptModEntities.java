/*
 * Registers the mod's eight entity types under the corrupt namespace and wires their per-type
 * setup into the mod event bus. The static RegistryObject fields hold deferred handles whose get()
 * only works once Forge has run REGISTRY. Both the spawn rules set in init and the attributes in
 * registerAttributes read through those handles, so both depend on registration having happened
 * first. Each entity class supplies a static init and createAttributes that are called from here,
 * and the renderer registration reads the same handles.
 */
package net.ralbelio.corrupt.init;

import net.ralbelio.corrupt.entity.Corrupt900aggroEntity;
import net.ralbelio.corrupt.entity.Corrupt900watchEntity;
import net.ralbelio.corrupt.entity.Corruptedpig1Entity;
import net.ralbelio.corrupt.entity.Corruptedpig2Entity;
import net.ralbelio.corrupt.entity.CrasherEntity;
import net.ralbelio.corrupt.entity.E8FX1Entity;
import net.ralbelio.corrupt.entity.HungerStealerEntity;
import net.ralbelio.corrupt.entity.NoHeadSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptModEntities {
	/**
	 * Every entry added through register lands in this deferred register, which puts nothing in
	 * the game registry until Forge fires registration for entity types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corrupt");
	/**
	 * Each builder takes the world constructor through m_20704_ and the packet constructor through
	 * setCustomClientFactory, so the entity class needs both; tracking range 64 and update
	 * interval 3 are shared by most entries.
	 */
	public static final RegistryObject<EntityType<Corrupt900aggroEntity>> CORRUPT_900AGGRO = register("corrupt_900aggro",
			EntityType.Builder.<Corrupt900aggroEntity>m_20704_(Corrupt900aggroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Corrupt900aggroEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The watch variant is the only one with tracking range 128, twice the others, and its second
	 * size value is 1.9f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<Corrupt900watchEntity>> CORRUPT_900WATCH = register("corrupt_900watch",
			EntityType.Builder.<Corrupt900watchEntity>m_20704_(Corrupt900watchEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Corrupt900watchEntity::new)
					.m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Its pair 0.9f, 0.9f differs from the 0.6f, 1.8f pattern used by every other entry except the
	 * watch variant.
	 */
	public static final RegistryObject<EntityType<Corruptedpig1Entity>> CORRUPTEDPIG_1 = register("corruptedpig_1",
			EntityType.Builder.<Corruptedpig1Entity>m_20704_(Corruptedpig1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Corruptedpig1Entity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * One of only two types in MobCategory.MONSTER; the rest are CREATURE even where the class,
	 * like Corruptedpig1Entity, extends Monster.
	 */
	public static final RegistryObject<EntityType<Corruptedpig2Entity>> CORRUPTEDPIG_2 = register("corruptedpig_2",
			EntityType.Builder.<Corruptedpig2Entity>m_20704_(Corruptedpig2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Corruptedpig2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E8FX1Entity>> E_8_FX_1 = register("e_8_fx_1",
			EntityType.Builder.<E8FX1Entity>m_20704_(E8FX1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E8FX1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This builder and HUNGER_STEALER's skip the m_20719_ call that every other entry makes.
	 */
	public static final RegistryObject<EntityType<NoHeadSteveEntity>> NO_HEAD_STEVE = register("no_head_steve",
			EntityType.Builder.<NoHeadSteveEntity>m_20704_(NoHeadSteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoHeadSteveEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HungerStealerEntity>> HUNGER_STEALER = register("hunger_stealer",
			EntityType.Builder.<HungerStealerEntity>m_20704_(HungerStealerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungerStealerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrasherEntity>> CRASHER = register("crasher",
			EntityType.Builder.<CrasherEntity>m_20704_(CrasherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the registry fires, using the same name as
		// the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after the parallel setup work, so the eight
		// spawn rules are set one after another; each call touches only its own type.
		event.enqueueWork(() -> {
			Corrupt900aggroEntity.init();
			Corrupt900watchEntity.init();
			Corruptedpig1Entity.init();
			Corruptedpig2Entity.init();
			E8FX1Entity.init();
			NoHeadSteveEntity.init();
			HungerStealerEntity.init();
			CrasherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in REGISTRY needs a line here; a type left out would have no attribute
		// supplier when it spawns. m_22265_ turns each builder into the finished supplier.
		event.put(CORRUPT_900AGGRO.get(), Corrupt900aggroEntity.createAttributes().m_22265_());
		event.put(CORRUPT_900WATCH.get(), Corrupt900watchEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDPIG_1.get(), Corruptedpig1Entity.createAttributes().m_22265_());
		event.put(CORRUPTEDPIG_2.get(), Corruptedpig2Entity.createAttributes().m_22265_());
		event.put(E_8_FX_1.get(), E8FX1Entity.createAttributes().m_22265_());
		event.put(NO_HEAD_STEVE.get(), NoHeadSteveEntity.createAttributes().m_22265_());
		event.put(HUNGER_STEALER.get(), HungerStealerEntity.createAttributes().m_22265_());
		event.put(CRASHER.get(), CrasherEntity.createAttributes().m_22265_());
	}
}
