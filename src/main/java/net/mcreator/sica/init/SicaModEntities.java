/*
 * Registers the mod's twenty entity types under the "sica" namespace through a deferred register,
 * then uses two mod-bus events to finish setting up the living mobs. Each field is built by
 * passing a configured EntityType.Builder to register, which wraps the builder's final m_20712_
 * call in a supplier so it runs only when the entity registry fires. After that, common setup runs
 * each mob's static init, and attribute creation pairs each mob type with the result of its
 * createAttributes builder. The six "projectile_" types (MISC category) appear in neither handler.
 * Both handlers read fields through get(), so they rely on registration having already happened.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.entity.BloodSpiderEntity;
import net.mcreator.sica.entity.CrimeraEntity;
import net.mcreator.sica.entity.DarkStaffEntity;
import net.mcreator.sica.entity.DarkVoidSeekerEntity;
import net.mcreator.sica.entity.DinoEntity;
import net.mcreator.sica.entity.EaterOfSoulsEntity;
import net.mcreator.sica.entity.FabreezeEntity;
import net.mcreator.sica.entity.FacemonsterEntity;
import net.mcreator.sica.entity.GermanSheperedEntity;
import net.mcreator.sica.entity.LightSkySeekerEntity;
import net.mcreator.sica.entity.LightStaffEntity;
import net.mcreator.sica.entity.NetherCatEntity;
import net.mcreator.sica.entity.NethermenEntity;
import net.mcreator.sica.entity.RocketLauncherEntity;
import net.mcreator.sica.entity.SkyInhabterEntity;
import net.mcreator.sica.entity.SkyLordEntity;
import net.mcreator.sica.entity.TrueZapperEntity;
import net.mcreator.sica.entity.VoidDwellerEntity;
import net.mcreator.sica.entity.VoidLordEntity;
import net.mcreator.sica.entity.ZaperEntity;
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
public class SicaModEntities {
	/**
	 * Entries are only created when the entity registry event fires. Until then each
	 * RegistryObject field below is just a handle, and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"sica");
	/**
	 * Template shared by the living mobs: velocity updates on, tracking range 64, update interval
	 * 3, and a custom client factory using the same constructor reference. The client side
	 * therefore builds instances the same way the server does.
	 */
	public static final RegistryObject<EntityType<NetherCatEntity>> NETHER_CAT = register("nether_cat",
			EntityType.Builder.<NetherCatEntity>m_20704_(NetherCatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Set up the same way as the nether cat, except it adds m_20719_() to the chain and passes 3f
	 * instead of 1.8f as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<NethermenEntity>> NETHERMEN = register("nethermen",
			EntityType.Builder.<NethermenEntity>m_20704_(NethermenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethermenEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Projectile template: MISC category, update interval 1 instead of 3, and 0.5f, 0.5f passed to
	 * m_20699_. The registry name carries a "projectile_" prefix that the field name drops, so the
	 * id is "sica:projectile_rocket_launcher".
	 */
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register(
			"projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZaperEntity>> ZAPER = register("projectile_zaper",
			EntityType.Builder.<ZaperEntity>m_20704_(ZaperEntity::new, MobCategory.MISC).setCustomClientFactory(ZaperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER-category mob. Its remaining builder settings match those of the ambient mobs
	 * above.
	 */
	public static final RegistryObject<EntityType<VoidDwellerEntity>> VOID_DWELLER = register("void_dweller",
			EntityType.Builder.<VoidDwellerEntity>m_20704_(VoidDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueZapperEntity>> TRUE_ZAPPER = register("projectile_true_zapper",
			EntityType.Builder.<TrueZapperEntity>m_20704_(TrueZapperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrueZapperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GermanSheperedEntity>> GERMAN_SHEPERED = register("german_shepered",
			EntityType.Builder.<GermanSheperedEntity>m_20704_(GermanSheperedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanSheperedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinoEntity>> DINO = register("dino",
			EntityType.Builder.<DinoEntity>m_20704_(DinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as the rocket launcher. It differs only on the client
	 * side, where it gets a dedicated renderer rather than the thrown-item one.
	 */
	public static final RegistryObject<EntityType<FabreezeEntity>> FABREEZE = register("projectile_fabreeze",
			EntityType.Builder.<FabreezeEntity>m_20704_(FabreezeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FabreezeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyInhabterEntity>> SKY_INHABTER = register("sky_inhabter",
			EntityType.Builder.<SkyInhabterEntity>m_20704_(SkyInhabterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyInhabterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is raised from 64 to 1000 here. The same range is used by sky lord, both
	 * seekers, crimera and blood spider.
	 */
	public static final RegistryObject<EntityType<VoidLordEntity>> VOID_LORD = register("void_lord",
			EntityType.Builder.<VoidLordEntity>m_20704_(VoidLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(VoidLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyLordEntity>> SKY_LORD = register("sky_lord",
			EntityType.Builder.<SkyLordEntity>m_20704_(SkyLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkyLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkStaffEntity>> DARK_STAFF = register("projectile_dark_staff",
			EntityType.Builder.<DarkStaffEntity>m_20704_(DarkStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightStaffEntity>> LIGHT_STAFF = register("projectile_light_staff",
			EntityType.Builder.<LightStaffEntity>m_20704_(LightStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightSkySeekerEntity>> LIGHT_SKY_SEEKER = register("light_sky_seeker",
			EntityType.Builder.<LightSkySeekerEntity>m_20704_(LightSkySeekerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LightSkySeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkVoidSeekerEntity>> DARK_VOID_SEEKER = register("dark_void_seeker",
			EntityType.Builder.<DarkVoidSeekerEntity>m_20704_(DarkVoidSeekerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DarkVoidSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CrimeraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSpiderEntity>> BLOOD_SPIDER = register("blood_spider",
			EntityType.Builder.<BloodSpiderEntity>m_20704_(BloodSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BloodSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Facemonster and eater of souls go back to tracking range 64, although they are MONSTER
	 * category like the 1000-range mobs above.
	 */
	public static final RegistryObject<EntityType<FacemonsterEntity>> FACEMONSTER = register("facemonster",
			EntityType.Builder.<FacemonsterEntity>m_20704_(FacemonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacemonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> EATER_OF_SOULS = register("eater_of_souls",
			EntityType.Builder.<EaterOfSoulsEntity>m_20704_(EaterOfSoulsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Stores a supplier rather than a finished type, so m_20712_ runs lazily with the same string
	 * used as the registry path. Each builder is captured by exactly one supplier, and the field
	 * only resolves after REGISTRY's registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup, once registries are filled, so each mob's init can rely on its type
	 * already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. This way
		// the init calls are not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			// Only the fourteen living mobs are initialised here. None of the six projectile types
			// has an init call in this list.
			NetherCatEntity.init();
			NethermenEntity.init();
			VoidDwellerEntity.init();
			GermanSheperedEntity.init();
			DinoEntity.init();
			SkyInhabterEntity.init();
			VoidLordEntity.init();
			SkyLordEntity.init();
			LightSkySeekerEntity.init();
			DarkVoidSeekerEntity.init();
			CrimeraEntity.init();
			BloodSpiderEntity.init();
			FacemonsterEntity.init();
			EaterOfSoulsEntity.init();
		});
	}

	/**
	 * Each non-projectile type registered above needs an entry here; a mob type left out would
	 * have no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and its m_22265_ result is the value event.put
		// expects. Reading NETHER_CAT with get() is valid here because attribute creation is
		// posted after the entity registry has filled.
		event.put(NETHER_CAT.get(), NetherCatEntity.createAttributes().m_22265_());
		event.put(NETHERMEN.get(), NethermenEntity.createAttributes().m_22265_());
		event.put(VOID_DWELLER.get(), VoidDwellerEntity.createAttributes().m_22265_());
		event.put(GERMAN_SHEPERED.get(), GermanSheperedEntity.createAttributes().m_22265_());
		event.put(DINO.get(), DinoEntity.createAttributes().m_22265_());
		event.put(SKY_INHABTER.get(), SkyInhabterEntity.createAttributes().m_22265_());
		event.put(VOID_LORD.get(), VoidLordEntity.createAttributes().m_22265_());
		event.put(SKY_LORD.get(), SkyLordEntity.createAttributes().m_22265_());
		event.put(LIGHT_SKY_SEEKER.get(), LightSkySeekerEntity.createAttributes().m_22265_());
		event.put(DARK_VOID_SEEKER.get(), DarkVoidSeekerEntity.createAttributes().m_22265_());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPIDER.get(), BloodSpiderEntity.createAttributes().m_22265_());
		event.put(FACEMONSTER.get(), FacemonsterEntity.createAttributes().m_22265_());
		event.put(EATER_OF_SOULS.get(), EaterOfSoulsEntity.createAttributes().m_22265_());
	}
}
