/*
 * Declares the items of the villager_inc_ordnance mod through one DeferredRegister: crystals and
 * their variants, block items, turret cores with broken counterparts, turret guns, bolts, armour
 * sets, tools, substitutes and spawn eggs. Each public static field holds a RegistryObject made
 * from a name and a supplier, and the supplier runs only when Forge fills the item registry, so no
 * Item is built while this class loads. Block items go through the private block helper, which
 * takes the item name from the block's own registry id and looks up the block lazily inside the
 * supplier. Other code reaches an item by calling get() on one of these fields, which works only
 * after registration has happened.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.item.AntiAnimalCoreBrokenItem;
import net.mcreator.villagerincordnance.item.AntiAnimalTurretCoreItem;
import net.mcreator.villagerincordnance.item.AntiMobGunItem;
import net.mcreator.villagerincordnance.item.AntiPlayerCoreBrokenItem;
import net.mcreator.villagerincordnance.item.AntiPlayerTurretCoreItem;
import net.mcreator.villagerincordnance.item.AquaArmorItem;
import net.mcreator.villagerincordnance.item.AquaNovaCrystalItem;
import net.mcreator.villagerincordnance.item.ArcBoltItem;
import net.mcreator.villagerincordnance.item.BulletBoltItem;
import net.mcreator.villagerincordnance.item.ClockworkTurretCoreBrokenItem;
import net.mcreator.villagerincordnance.item.ClockworkTurretCoreItem;
import net.mcreator.villagerincordnance.item.ClockworkTurretGunItem;
import net.mcreator.villagerincordnance.item.DesertArmorItem;
import net.mcreator.villagerincordnance.item.DesertNovaCrystalItem;
import net.mcreator.villagerincordnance.item.ElectricTurretCoreBrokenItem;
import net.mcreator.villagerincordnance.item.ElectricTurretCoreItem;
import net.mcreator.villagerincordnance.item.ElectricTurretGunItem;
import net.mcreator.villagerincordnance.item.EnrichiumGattlingGunItem;
import net.mcreator.villagerincordnance.item.EnrichiumSniperCoreBrokenItem;
import net.mcreator.villagerincordnance.item.EnrichiumSniperCoreItem;
import net.mcreator.villagerincordnance.item.EnrichiumSniperGunItem;
import net.mcreator.villagerincordnance.item.EnrichiumSubstituteItem;
import net.mcreator.villagerincordnance.item.EnrichiumTurretCoreBrokenItem;
import net.mcreator.villagerincordnance.item.EnrichiumTurretCoreItem;
import net.mcreator.villagerincordnance.item.EnrichiumTurretGunItem;
import net.mcreator.villagerincordnance.item.FlameThrowerTurretGunItem;
import net.mcreator.villagerincordnance.item.FlamethrowerCoreBrokenItem;
import net.mcreator.villagerincordnance.item.FlamethrowerTurretCoreItem;
import net.mcreator.villagerincordnance.item.MagmaArmorItem;
import net.mcreator.villagerincordnance.item.MagmaNovaCrystalItem;
import net.mcreator.villagerincordnance.item.MortarCoreBrokenItem;
import net.mcreator.villagerincordnance.item.MortarTurretCoreItem;
import net.mcreator.villagerincordnance.item.MortarTurretGunItem;
import net.mcreator.villagerincordnance.item.NetheriteCoreBrokenItem;
import net.mcreator.villagerincordnance.item.NetheriteTurretCoreItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalArmorItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalAxeItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalHoeItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalPickaxeItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalShovelItem;
import net.mcreator.villagerincordnance.item.Nova_CrystalSwordItem;
import net.mcreator.villagerincordnance.item.PlasticSubstituteItem;
import net.mcreator.villagerincordnance.item.PlasticTurretCoreBrokenItem;
import net.mcreator.villagerincordnance.item.PlasticTurretCoreItem;
import net.mcreator.villagerincordnance.item.PlasticTurretGunItem;
import net.mcreator.villagerincordnance.item.PolarArmorItem;
import net.mcreator.villagerincordnance.item.PolarNovaCrystalItem;
import net.mcreator.villagerincordnance.item.QuartzCrystalSubstituteItem;
import net.mcreator.villagerincordnance.item.Railgun1Item;
import net.mcreator.villagerincordnance.item.SparkBoltItem;
import net.mcreator.villagerincordnance.item.TerraArmorItem;
import net.mcreator.villagerincordnance.item.TerraNovaCrystalItem;
import net.mcreator.villagerincordnance.item.TurretCoreItem;
import net.mcreator.villagerincordnance.item.TurretIDChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All fields are initialised in declaration order the first time the
 * class is touched, and that is the moment each register call is queued.
 */
public class VillagerIncOrdnanceModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every field
	 * below calls REGISTRY.register. A field placed above it would see REGISTRY as null and throw
	 * during class initialisation. The string is the namespace, so "nova_crystal" below becomes
	 * the id villager_inc_ordnance:nova_crystal. These strings end up in saved worlds and recipes,
	 * so renaming one orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"villager_inc_ordnance");
	/**
	 * Block item for the ore block. Its name comes from the block's id, not from a literal here,
	 * so renaming the block in VillagerIncOrdnanceModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> NOVA_CRYSTAL_ORE = block(VillagerIncOrdnanceModBlocks.NOVA_CRYSTAL_ORE,
			VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB);
	/**
	 * A plain item: the literal is the id path, and the lambda builds a new Nova_CrystalItem only
	 * when the registry asks for it.
	 */
	public static final RegistryObject<Item> NOVA_CRYSTAL = REGISTRY.register("nova_crystal", () -> new Nova_CrystalItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL_BLOCK = block(
			VillagerIncOrdnanceModBlocks.NOVA_CRYSTAL_BLOCK, VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB);
	/**
	 * Five crystal variants follow, each with its own item class and an id matching its field name
	 * in lower case.
	 */
	public static final RegistryObject<Item> DESERT_NOVA_CRYSTAL = REGISTRY.register("desert_nova_crystal",
			() -> new DesertNovaCrystalItem());
	public static final RegistryObject<Item> MAGMA_NOVA_CRYSTAL = REGISTRY.register("magma_nova_crystal",
			() -> new MagmaNovaCrystalItem());
	public static final RegistryObject<Item> POLAR_NOVA_CRYSTAL = REGISTRY.register("polar_nova_crystal",
			() -> new PolarNovaCrystalItem());
	public static final RegistryObject<Item> TERRA_NOVA_CRYSTAL = REGISTRY.register("terra_nova_crystal",
			() -> new TerraNovaCrystalItem());
	public static final RegistryObject<Item> AQUA_NOVA_CRYSTAL = REGISTRY.register("aqua_nova_crystal",
			() -> new AquaNovaCrystalItem());
	/**
	 * Block items for the spawner and the smithy, both placed in TAB_ORDNANCE_TAB through the
	 * block helper.
	 */
	public static final RegistryObject<Item> CLOCKWORK_TURRET_SPAWNER = block(
			VillagerIncOrdnanceModBlocks.CLOCKWORK_TURRET_SPAWNER, VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB);
	public static final RegistryObject<Item> CRYSTAL_SMITHY = block(VillagerIncOrdnanceModBlocks.CRYSTAL_SMITHY,
			VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB);
	/**
	 * Base core item. The typed cores below are registered in pairs, with the working core first
	 * and its broken form right after.
	 */
	public static final RegistryObject<Item> TURRET_CORE = REGISTRY.register("turret_core", () -> new TurretCoreItem());
	/**
	 * Clockwork, plastic, electric and enrichium pairs name the broken form
	 * "<kind>_turret_core_broken", while the netherite, mortar, flamethrower and anti pairs
	 * further down use "<kind>_core_broken". Each field name follows its own string.
	 */
	public static final RegistryObject<Item> CLOCKWORK_TURRET_CORE = REGISTRY.register("clockwork_turret_core",
			() -> new ClockworkTurretCoreItem());
	public static final RegistryObject<Item> CLOCKWORK_TURRET_CORE_BROKEN = REGISTRY
			.register("clockwork_turret_core_broken", () -> new ClockworkTurretCoreBrokenItem());
	public static final RegistryObject<Item> PLASTIC_TURRET_CORE = REGISTRY.register("plastic_turret_core",
			() -> new PlasticTurretCoreItem());
	public static final RegistryObject<Item> PLASTIC_TURRET_CORE_BROKEN = REGISTRY
			.register("plastic_turret_core_broken", () -> new PlasticTurretCoreBrokenItem());
	public static final RegistryObject<Item> ELECTRIC_TURRET_CORE = REGISTRY.register("electric_turret_core",
			() -> new ElectricTurretCoreItem());
	public static final RegistryObject<Item> ELECTRIC_TURRET_CORE_BROKEN = REGISTRY
			.register("electric_turret_core_broken", () -> new ElectricTurretCoreBrokenItem());
	public static final RegistryObject<Item> ENRICHIUM_TURRET_CORE = REGISTRY.register("enrichium_turret_core",
			() -> new EnrichiumTurretCoreItem());
	public static final RegistryObject<Item> ENRICHIUM_TURRET_CORE_BROKEN = REGISTRY
			.register("enrichium_turret_core_broken", () -> new EnrichiumTurretCoreBrokenItem());
	/**
	 * Sniper core pair: it follows the same pattern as the turret cores, but the ids use
	 * "sniper_core" instead of "turret_core".
	 */
	public static final RegistryObject<Item> ENRICHIUM_SNIPER_CORE = REGISTRY.register("enrichium_sniper_core",
			() -> new EnrichiumSniperCoreItem());
	public static final RegistryObject<Item> ENRICHIUM_SNIPER_CORE_BROKEN = REGISTRY
			.register("enrichium_sniper_core_broken", () -> new EnrichiumSniperCoreBrokenItem());
	/**
	 * Netherite, mortar, flamethrower, anti-player and anti-animal pairs use the shorter
	 * "_core_broken" id.
	 */
	public static final RegistryObject<Item> NETHERITE_TURRET_CORE = REGISTRY.register("netherite_turret_core",
			() -> new NetheriteTurretCoreItem());
	public static final RegistryObject<Item> NETHERITE_CORE_BROKEN = REGISTRY.register("netherite_core_broken",
			() -> new NetheriteCoreBrokenItem());
	public static final RegistryObject<Item> MORTAR_TURRET_CORE = REGISTRY.register("mortar_turret_core",
			() -> new MortarTurretCoreItem());
	public static final RegistryObject<Item> MORTAR_CORE_BROKEN = REGISTRY.register("mortar_core_broken",
			() -> new MortarCoreBrokenItem());
	public static final RegistryObject<Item> FLAMETHROWER_TURRET_CORE = REGISTRY.register("flamethrower_turret_core",
			() -> new FlamethrowerTurretCoreItem());
	public static final RegistryObject<Item> FLAMETHROWER_CORE_BROKEN = REGISTRY.register("flamethrower_core_broken",
			() -> new FlamethrowerCoreBrokenItem());
	public static final RegistryObject<Item> ANTI_PLAYER_TURRET_CORE = REGISTRY.register("anti_player_turret_core",
			() -> new AntiPlayerTurretCoreItem());
	public static final RegistryObject<Item> ANTI_PLAYER_CORE_BROKEN = REGISTRY.register("anti_player_core_broken",
			() -> new AntiPlayerCoreBrokenItem());
	public static final RegistryObject<Item> ANTI_ANIMAL_TURRET_CORE = REGISTRY.register("anti_animal_turret_core",
			() -> new AntiAnimalTurretCoreItem());
	public static final RegistryObject<Item> ANTI_ANIMAL_CORE_BROKEN = REGISTRY.register("anti_animal_core_broken",
			() -> new AntiAnimalCoreBrokenItem());
	/**
	 * Chip item with its own class. Its field name and id differ only in case.
	 */
	public static final RegistryObject<Item> TURRET_ID_CHIP = REGISTRY.register("turret_id_chip",
			() -> new TurretIDChipItem());
	/**
	 * The id keeps the trailing digit, matching the Railgun1Item class.
	 */
	public static final RegistryObject<Item> RAILGUN_1 = REGISTRY.register("railgun_1", () -> new Railgun1Item());
	/**
	 * Each armour set is one class with nested Helmet, Chestplate, Leggings and Boots subclasses,
	 * registered as four ids of the form "<set>_armor_<slot>". Desert, magma, polar, terra and
	 * aqua follow this layout, and the nova crystal set after the tools does as well.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet",
			() -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate",
			() -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings",
			() -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots",
			() -> new DesertArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet",
			() -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate",
			() -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings",
			() -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots",
			() -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> POLAR_ARMOR_HELMET = REGISTRY.register("polar_armor_helmet",
			() -> new PolarArmorItem.Helmet());
	public static final RegistryObject<Item> POLAR_ARMOR_CHESTPLATE = REGISTRY.register("polar_armor_chestplate",
			() -> new PolarArmorItem.Chestplate());
	public static final RegistryObject<Item> POLAR_ARMOR_LEGGINGS = REGISTRY.register("polar_armor_leggings",
			() -> new PolarArmorItem.Leggings());
	public static final RegistryObject<Item> POLAR_ARMOR_BOOTS = REGISTRY.register("polar_armor_boots",
			() -> new PolarArmorItem.Boots());
	public static final RegistryObject<Item> TERRA_ARMOR_HELMET = REGISTRY.register("terra_armor_helmet",
			() -> new TerraArmorItem.Helmet());
	public static final RegistryObject<Item> TERRA_ARMOR_CHESTPLATE = REGISTRY.register("terra_armor_chestplate",
			() -> new TerraArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRA_ARMOR_LEGGINGS = REGISTRY.register("terra_armor_leggings",
			() -> new TerraArmorItem.Leggings());
	public static final RegistryObject<Item> TERRA_ARMOR_BOOTS = REGISTRY.register("terra_armor_boots",
			() -> new TerraArmorItem.Boots());
	public static final RegistryObject<Item> AQUA_ARMOR_HELMET = REGISTRY.register("aqua_armor_helmet",
			() -> new AquaArmorItem.Helmet());
	public static final RegistryObject<Item> AQUA_ARMOR_CHESTPLATE = REGISTRY.register("aqua_armor_chestplate",
			() -> new AquaArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUA_ARMOR_LEGGINGS = REGISTRY.register("aqua_armor_leggings",
			() -> new AquaArmorItem.Leggings());
	public static final RegistryObject<Item> AQUA_ARMOR_BOOTS = REGISTRY.register("aqua_armor_boots",
			() -> new AquaArmorItem.Boots());
	/**
	 * Nova crystal tool set: five separate item classes, one per tool, with no shared supplier.
	 */
	public static final RegistryObject<Item> NOVA_CRYSTAL_PICKAXE = REGISTRY.register("nova_crystal_pickaxe",
			() -> new Nova_CrystalPickaxeItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL_AXE = REGISTRY.register("nova_crystal_axe",
			() -> new Nova_CrystalAxeItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL_SHOVEL = REGISTRY.register("nova_crystal_shovel",
			() -> new Nova_CrystalShovelItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL_HOE = REGISTRY.register("nova_crystal_hoe",
			() -> new Nova_CrystalHoeItem());
	public static final RegistryObject<Item> NOVA_CRYSTAL_SWORD = REGISTRY.register("nova_crystal_sword",
			() -> new Nova_CrystalSwordItem());
	/**
	 * Nova crystal armour uses the same four nested slot classes as the elemental sets above.
	 */
	public static final RegistryObject<Item> NOVA_CRYSTAL_ARMOR_HELMET = REGISTRY.register("nova_crystal_armor_helmet",
			() -> new Nova_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> NOVA_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY
			.register("nova_crystal_armor_chestplate", () -> new Nova_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVA_CRYSTAL_ARMOR_LEGGINGS = REGISTRY
			.register("nova_crystal_armor_leggings", () -> new Nova_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> NOVA_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("nova_crystal_armor_boots",
			() -> new Nova_CrystalArmorItem.Boots());
	/**
	 * The field is TURRET_1 but the id is "turret_1_spawn_egg", so TURRET_1 here names the egg,
	 * while the entity it spawns is VillagerIncOrdnanceModEntities.TURRET_1. The entity
	 * RegistryObject is handed over as a supplier, so the entity type is resolved later, not while
	 * this line runs. The two ints are the egg's two colour arguments to ForgeSpawnEggItem, and
	 * the properties pass null to m_41491_ where block items pass a tab.
	 */
	public static final RegistryObject<Item> TURRET_1 = REGISTRY.register("turret_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_1, -8618884, -8953544,
					new Item.Properties().m_41491_(null)));
	/**
	 * Bolt item. SPARK_BOLT and BULLET_BOLT at the end of the class are registered the same way.
	 */
	public static final RegistryObject<Item> ARC_BOLT = REGISTRY.register("arc_bolt", () -> new ArcBoltItem());
	/**
	 * Turret gun items, one class each. The clockwork, plastic, electric and enrichium guns come
	 * first, and the rest follow the spawn eggs.
	 */
	public static final RegistryObject<Item> CLOCKWORK_TURRET_GUN = REGISTRY.register("clockwork_turret_gun",
			() -> new ClockworkTurretGunItem());
	public static final RegistryObject<Item> PLASTIC_TURRET_GUN = REGISTRY.register("plastic_turret_gun",
			() -> new PlasticTurretGunItem());
	public static final RegistryObject<Item> ELECTRIC_TURRET_GUN = REGISTRY.register("electric_turret_gun",
			() -> new ElectricTurretGunItem());
	public static final RegistryObject<Item> ENRICHIUM_TURRET_GUN = REGISTRY.register("enrichium_turret_gun",
			() -> new EnrichiumTurretGunItem());
	/**
	 * The electric, plastic and enrichium gun eggs share their first colour value, -8618884, with
	 * TURRET_1. Only the second value differs between them.
	 */
	public static final RegistryObject<Item> TURRET_ELECTRIC = REGISTRY.register("turret_electric_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_ELECTRIC, -8618884, -12724275,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TURRET_PLASTIC = REGISTRY.register("turret_plastic_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_PLASTIC, -8618884, -5325123,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TURRET_ENRICHIUM_GUN = REGISTRY.register("turret_enrichium_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_ENRICHIUM_GUN, -8618884, -2671469,
					new Item.Properties().m_41491_(null)));
	/**
	 * Gattling egg: both colour values differ from the eggs above, and the id adds "_spawn_egg" to
	 * the field name in lower case.
	 */
	public static final RegistryObject<Item> TURRET_NETHERITE_GATTLING = REGISTRY
			.register("turret_netherite_gattling_spawn_egg", () -> new ForgeSpawnEggItem(
					VillagerIncOrdnanceModEntities.TURRET_NETHERITE_GATTLING, -12040120, -12176598,
					new Item.Properties().m_41491_(null)));
	/**
	 * Sniper egg for VillagerIncOrdnanceModEntities.TURRET_ENRICHIUM_SNIPER. The field name
	 * matches the entity field, not the id.
	 */
	public static final RegistryObject<Item> TURRET_ENRICHIUM_SNIPER = REGISTRY.register("turret_enrichium_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_ENRICHIUM_SNIPER, -10461088, -2473562,
					new Item.Properties().m_41491_(null)));
	/**
	 * Gun items registered after the eggs. Their place in the list does not change how the fields
	 * are read, since each is looked up through its own RegistryObject.
	 */
	public static final RegistryObject<Item> ENRICHIUM_GATTLING_GUN = REGISTRY.register("enrichium_gattling_gun",
			() -> new EnrichiumGattlingGunItem());
	public static final RegistryObject<Item> ENRICHIUM_SNIPER_GUN = REGISTRY.register("enrichium_sniper_gun",
			() -> new EnrichiumSniperGunItem());
	public static final RegistryObject<Item> MORTAR_TURRET_GUN = REGISTRY.register("mortar_turret_gun",
			() -> new MortarTurretGunItem());
	public static final RegistryObject<Item> FLAME_THROWER_TURRET_GUN = REGISTRY.register("flame_thrower_turret_gun",
			() -> new FlameThrowerTurretGunItem());
	/**
	 * Mortar and flamethrower eggs use the same spawn egg layout with their own colour pairs and
	 * entity suppliers.
	 */
	public static final RegistryObject<Item> TURRET_MORTAR = REGISTRY.register("turret_mortar_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_MORTAR, -12633030, -1485022,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TURRET_FLAMETHROWER = REGISTRY.register("turret_flamethrower_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_FLAMETHROWER, -12373723, -1495263,
					new Item.Properties().m_41491_(null)));
	/**
	 * Gun item with its own class. It sits between the flamethrower egg and the anti-player egg in
	 * registration order.
	 */
	public static final RegistryObject<Item> ANTI_MOB_GUN = REGISTRY.register("anti_mob_gun",
			() -> new AntiMobGunItem());
	/**
	 * Anti-player and anti-mob eggs. The anti-mob egg pairs with ANTI_MOB_GUN, while the anti
	 * cores above are anti_player and anti_animal.
	 */
	public static final RegistryObject<Item> TURRET_ANTI_PLAYER = REGISTRY.register("turret_anti_player_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_ANTI_PLAYER, -9861243, -13551561,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TURRET_ANTI_MOB = REGISTRY.register("turret_anti_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagerIncOrdnanceModEntities.TURRET_ANTI_MOB, -5989978, -8299389,
					new Item.Properties().m_41491_(null)));
	/**
	 * Three substitute items with their own classes, followed by a substitute block item.
	 */
	public static final RegistryObject<Item> PLASTIC_SUBSTITUTE = REGISTRY.register("plastic_substitute",
			() -> new PlasticSubstituteItem());
	public static final RegistryObject<Item> ENRICHIUM_SUBSTITUTE = REGISTRY.register("enrichium_substitute",
			() -> new EnrichiumSubstituteItem());
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_SUBSTITUTE = REGISTRY.register("quartz_crystal_substitute",
			() -> new QuartzCrystalSubstituteItem());
	/**
	 * Unlike the other block items, this one passes null as the tab. The helper forwards that null
	 * to m_41491_ unchanged, the same value the spawn eggs pass directly.
	 */
	public static final RegistryObject<Item> ENRICHIUM_BLOCK_SUBSTITUTE = block(
			VillagerIncOrdnanceModBlocks.ENRICHIUM_BLOCK_SUBSTITUTE, null);
	/**
	 * Block item for the creative battery, placed in TAB_ORDNANCE_TAB like the other block items
	 * except ENRICHIUM_BLOCK_SUBSTITUTE.
	 */
	public static final RegistryObject<Item> CREATIVE_TURRET_BATTERY = block(
			VillagerIncOrdnanceModBlocks.CREATIVE_TURRET_BATTERY, VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB);
	/**
	 * The last two bolt items. Both are plain registrations with no block or tab argument at this
	 * level.
	 */
	public static final RegistryObject<Item> SPARK_BOLT = REGISTRY.register("spark_bolt", () -> new SparkBoltItem());
	public static final RegistryObject<Item> BULLET_BOLT = REGISTRY.register("bullet_bolt", () -> new BulletBoltItem());

	/**
	 * Registers a BlockItem named after the given block. block.getId() is read at once, which
	 * works because a RegistryObject knows its id before the object exists, and m_135815_ on that
	 * id supplies the name string. For NOVA_CRYSTAL_ORE the item id therefore equals the block's
	 * id path. block.get() stays inside the supplier because blocks are registered before items;
	 * calling it here, during class load, would look up a block that is not registered yet. The
	 * tab may be null, as ENRICHIUM_BLOCK_SUBSTITUTE shows.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call of the supplier builds a new BlockItem and Item.Properties. The registry keeps
		// the one instance made during registration, and get() on the returned RegistryObject
		// yields that instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
