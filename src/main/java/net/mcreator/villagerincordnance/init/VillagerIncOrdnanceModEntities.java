/*
 * Declares every entity type of the mod in one deferred registry under the namespace
 * "villager_inc_ordnance" and handles two mod-bus setup events for them. Each static field builds
 * an EntityType builder and passes it to register, which wraps it in a supplier so the type is
 * built only when the registry fires; the returned RegistryObject is what the event handlers here
 * and the renderer class read. Two families appear: projectile types, whose ids start with
 * "projectile_", and turret types. Once registration is done, init queues each turret class's own
 * init on the main thread and registerAttributes attaches an attribute set to each of the ten
 * turret types.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.entity.AntiMobGunEntity;
import net.mcreator.villagerincordnance.entity.ClockworkTurretGunEntity;
import net.mcreator.villagerincordnance.entity.ElectricTurretGunEntity;
import net.mcreator.villagerincordnance.entity.EnrichiumGattlingGunEntity;
import net.mcreator.villagerincordnance.entity.EnrichiumSniperGunEntity;
import net.mcreator.villagerincordnance.entity.EnrichiumTurretGunEntity;
import net.mcreator.villagerincordnance.entity.FlameThrowerTurretGunEntity;
import net.mcreator.villagerincordnance.entity.MortarTurretGunEntity;
import net.mcreator.villagerincordnance.entity.PlasticTurretGunEntity;
import net.mcreator.villagerincordnance.entity.Railgun1Entity;
import net.mcreator.villagerincordnance.entity.Turret1Entity;
import net.mcreator.villagerincordnance.entity.TurretAntiMobEntity;
import net.mcreator.villagerincordnance.entity.TurretAntiPlayerEntity;
import net.mcreator.villagerincordnance.entity.TurretElectricEntity;
import net.mcreator.villagerincordnance.entity.TurretEnrichiumGattlingEntity;
import net.mcreator.villagerincordnance.entity.TurretEnrichiumSniperEntity;
import net.mcreator.villagerincordnance.entity.TurretErichiumGunEntity;
import net.mcreator.villagerincordnance.entity.TurretFlamethrowerEntity;
import net.mcreator.villagerincordnance.entity.TurretMortarEntity;
import net.mcreator.villagerincordnance.entity.TurretPlasticEntity;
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
public class VillagerIncOrdnanceModEntities {
	/**
	 * Static initializers run in source order, and every field below calls register, which reads
	 * REGISTRY, so this field has to stay first or it would still be null when they run. Each id
	 * registered through it gets this namespace, so "turret_1" becomes
	 * "villager_inc_ordnance:turret_1".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "villager_inc_ordnance");
	/**
	 * Pattern shared by all ten projectile types: MobCategory.MISC, a custom client factory built
	 * from the same constructor, velocity updates sent to clients, a tracking range of 64 and an
	 * update interval of 1, so position is sent every tick.
	 */
	public static final RegistryObject<EntityType<Railgun1Entity>> RAILGUN_1 = register("projectile_railgun_1",
			EntityType.Builder.<Railgun1Entity>m_20704_(Railgun1Entity::new, MobCategory.MISC).setCustomClientFactory(Railgun1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the turret types: velocity updates on and an update interval of 3, so
	 * clients get position every third tick. TURRET_1 is the only turret in MobCategory.CREATURE;
	 * the other nine use MONSTER.
	 */
	public static final RegistryObject<EntityType<Turret1Entity>> TURRET_1 = register("turret_1",
			EntityType.Builder.<Turret1Entity>m_20704_(Turret1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Turret1Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ClockworkTurretGunEntity>> CLOCKWORK_TURRET_GUN = register("projectile_clockwork_turret_gun",
			EntityType.Builder.<ClockworkTurretGunEntity>m_20704_(ClockworkTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(ClockworkTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasticTurretGunEntity>> PLASTIC_TURRET_GUN = register("projectile_plastic_turret_gun",
			EntityType.Builder.<PlasticTurretGunEntity>m_20704_(PlasticTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(PlasticTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricTurretGunEntity>> ELECTRIC_TURRET_GUN = register("projectile_electric_turret_gun",
			EntityType.Builder.<ElectricTurretGunEntity>m_20704_(ElectricTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnrichiumTurretGunEntity>> ENRICHIUM_TURRET_GUN = register("projectile_enrichium_turret_gun",
			EntityType.Builder.<EnrichiumTurretGunEntity>m_20704_(EnrichiumTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(EnrichiumTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretElectricEntity>> TURRET_ELECTRIC = register("turret_electric",
			EntityType.Builder.<TurretElectricEntity>m_20704_(TurretElectricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretElectricEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TurretPlasticEntity>> TURRET_PLASTIC = register("turret_plastic",
			EntityType.Builder.<TurretPlasticEntity>m_20704_(TurretPlasticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretPlasticEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TurretErichiumGunEntity>> TURRET_ENRICHIUM_GUN = register("turret_enrichium_gun",
			EntityType.Builder.<TurretErichiumGunEntity>m_20704_(TurretErichiumGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretErichiumGunEntity::new).m_20699_(1f, 1f));
	/**
	 * The field name and registry id say netherite gattling while the class is
	 * TurretEnrichiumGattlingEntity; the id string is what the game saves and summons by, so
	 * changing it changes which stored entities load as this type.
	 */
	public static final RegistryObject<EntityType<TurretEnrichiumGattlingEntity>> TURRET_NETHERITE_GATTLING = register("turret_netherite_gattling",
			EntityType.Builder.<TurretEnrichiumGattlingEntity>m_20704_(TurretEnrichiumGattlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEnrichiumGattlingEntity::new).m_20699_(1f, 1f));
	/**
	 * Sniper, mortar, flamethrower, anti-player and anti-mob turrets use a tracking range of 96;
	 * the other five turrets and all projectiles use 64.
	 */
	public static final RegistryObject<EntityType<TurretEnrichiumSniperEntity>> TURRET_ENRICHIUM_SNIPER = register("turret_enrichium_sniper",
			EntityType.Builder.<TurretEnrichiumSniperEntity>m_20704_(TurretEnrichiumSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TurretEnrichiumSniperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnrichiumGattlingGunEntity>> ENRICHIUM_GATTLING_GUN = register("projectile_enrichium_gattling_gun",
			EntityType.Builder.<EnrichiumGattlingGunEntity>m_20704_(EnrichiumGattlingGunEntity::new, MobCategory.MISC).setCustomClientFactory(EnrichiumGattlingGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnrichiumSniperGunEntity>> ENRICHIUM_SNIPER_GUN = register("projectile_enrichium_sniper_gun",
			EntityType.Builder.<EnrichiumSniperGunEntity>m_20704_(EnrichiumSniperGunEntity::new, MobCategory.MISC).setCustomClientFactory(EnrichiumSniperGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MortarTurretGunEntity>> MORTAR_TURRET_GUN = register("projectile_mortar_turret_gun",
			EntityType.Builder.<MortarTurretGunEntity>m_20704_(MortarTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(MortarTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameThrowerTurretGunEntity>> FLAME_THROWER_TURRET_GUN = register("projectile_flame_thrower_turret_gun",
			EntityType.Builder.<FlameThrowerTurretGunEntity>m_20704_(FlameThrowerTurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(FlameThrowerTurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretMortarEntity>> TURRET_MORTAR = register("turret_mortar",
			EntityType.Builder.<TurretMortarEntity>m_20704_(TurretMortarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TurretMortarEntity::new).m_20699_(1f, 1f));
	/**
	 * Only this builder adds an m_20719_() call before the final call in the chain; the other
	 * turret chains are otherwise the same.
	 */
	public static final RegistryObject<EntityType<TurretFlamethrowerEntity>> TURRET_FLAMETHROWER = register("turret_flamethrower",
			EntityType.Builder.<TurretFlamethrowerEntity>m_20704_(TurretFlamethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TurretFlamethrowerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AntiMobGunEntity>> ANTI_MOB_GUN = register("projectile_anti_mob_gun",
			EntityType.Builder.<AntiMobGunEntity>m_20704_(AntiMobGunEntity::new, MobCategory.MISC).setCustomClientFactory(AntiMobGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretAntiPlayerEntity>> TURRET_ANTI_PLAYER = register("turret_anti_player",
			EntityType.Builder.<TurretAntiPlayerEntity>m_20704_(TurretAntiPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TurretAntiPlayerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TurretAntiMobEntity>> TURRET_ANTI_MOB = register("turret_anti_mob",
			EntityType.Builder.<TurretAntiMobEntity>m_20704_(TurretAntiMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TurretAntiMobEntity::new).m_20699_(1f, 1f));

	/**
	 * Shared by every field above; T ties the builder's entity class to the type of the
	 * RegistryObject returned, so a mismatched constructor reference fails at compile time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs m_20712_ only when the registry asks for the
		// value, and it passes the same string used as the registry key, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the RegistryObjects above already
	 * resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// ten init calls run one after another in the listed order; projectile classes have no
		// init call here.
		event.enqueueWork(() -> {
			Turret1Entity.init();
			TurretElectricEntity.init();
			TurretPlasticEntity.init();
			TurretErichiumGunEntity.init();
			TurretEnrichiumGattlingEntity.init();
			TurretEnrichiumSniperEntity.init();
			TurretMortarEntity.init();
			TurretFlamethrowerEntity.init();
			TurretAntiPlayerEntity.init();
			TurretAntiMobEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for each living entity type before any can spawn; the ten
	 * turret types each get one here and the projectile types none, so a turret added above also
	 * needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line stores the result of that class's createAttributes chain against the resolved
		// type; get() is safe to call here because this event fires after entity registration.
		event.put(TURRET_1.get(), Turret1Entity.createAttributes().m_22265_());
		event.put(TURRET_ELECTRIC.get(), TurretElectricEntity.createAttributes().m_22265_());
		event.put(TURRET_PLASTIC.get(), TurretPlasticEntity.createAttributes().m_22265_());
		event.put(TURRET_ENRICHIUM_GUN.get(), TurretErichiumGunEntity.createAttributes().m_22265_());
		event.put(TURRET_NETHERITE_GATTLING.get(), TurretEnrichiumGattlingEntity.createAttributes().m_22265_());
		event.put(TURRET_ENRICHIUM_SNIPER.get(), TurretEnrichiumSniperEntity.createAttributes().m_22265_());
		event.put(TURRET_MORTAR.get(), TurretMortarEntity.createAttributes().m_22265_());
		event.put(TURRET_FLAMETHROWER.get(), TurretFlamethrowerEntity.createAttributes().m_22265_());
		event.put(TURRET_ANTI_PLAYER.get(), TurretAntiPlayerEntity.createAttributes().m_22265_());
		event.put(TURRET_ANTI_MOB.get(), TurretAntiMobEntity.createAttributes().m_22265_());
	}
}
