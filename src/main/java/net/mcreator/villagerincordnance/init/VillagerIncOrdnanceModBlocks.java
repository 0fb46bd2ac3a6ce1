/*
 * Holds the mod's block registry. Each field queues a supplier under a fixed name in the
 * villager_inc_ordnance namespace, and the returned RegistryObject is the handle other classes
 * read, such as the block entity types that look up the spawner and smithy blocks.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.block.ClockworkTurretSpawnerBlock;
import net.mcreator.villagerincordnance.block.CreativeTurretBatteryBlock;
import net.mcreator.villagerincordnance.block.CrystalSmithyBlock;
import net.mcreator.villagerincordnance.block.EnrichiumBlockSubstituteBlock;
import net.mcreator.villagerincordnance.block.NovaCrystalBlockBlock;
import net.mcreator.villagerincordnance.block.NovaCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncOrdnanceModBlocks {
	/**
	 * Must stay first among the statics, since every entry below calls REGISTRY.register while the
	 * class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_inc_ordnance");
	/**
	 * Each lambda defers constructing the block until the register invokes it, and names must be
	 * unique because DeferredRegister rejects a repeated one.
	 */
	public static final RegistryObject<Block> NOVA_CRYSTAL_ORE = REGISTRY.register("nova_crystal_ore", () -> new NovaCrystalOreBlock());
	public static final RegistryObject<Block> NOVA_CRYSTAL_BLOCK = REGISTRY.register("nova_crystal_block", () -> new NovaCrystalBlockBlock());
	public static final RegistryObject<Block> CLOCKWORK_TURRET_SPAWNER = REGISTRY.register("clockwork_turret_spawner", () -> new ClockworkTurretSpawnerBlock());
	public static final RegistryObject<Block> CRYSTAL_SMITHY = REGISTRY.register("crystal_smithy", () -> new CrystalSmithyBlock());
	public static final RegistryObject<Block> ENRICHIUM_BLOCK_SUBSTITUTE = REGISTRY.register("enrichium_block_substitute", () -> new EnrichiumBlockSubstituteBlock());
	public static final RegistryObject<Block> CREATIVE_TURRET_BATTERY = REGISTRY.register("creative_turret_battery", () -> new CreativeTurretBatteryBlock());
}
