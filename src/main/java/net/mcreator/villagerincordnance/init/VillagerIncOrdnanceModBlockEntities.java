/*
 * Registers two block entity types under the villager_inc_ordnance namespace, each bound to one
 * block from VillagerIncOrdnanceModBlocks. Both are built lazily through the shared register
 * helper, so loading this class does not read the block registry.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.block.entity.ClockworkTurretSpawnerBlockEntity;
import net.mcreator.villagerincordnance.block.entity.CrystalSmithyBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncOrdnanceModBlockEntities {
	/**
	 * Declared before the entries below because static fields initialise in text order; declared
	 * later, REGISTRY would still be null when register runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "villager_inc_ordnance");
	public static final RegistryObject<BlockEntityType<?>> CLOCKWORK_TURRET_SPAWNER = register("clockwork_turret_spawner", VillagerIncOrdnanceModBlocks.CLOCKWORK_TURRET_SPAWNER, ClockworkTurretSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_SMITHY = register("crystal_smithy", VillagerIncOrdnanceModBlocks.CRYSTAL_SMITHY, CrystalSmithyBlockEntity::new);

	// block.get() stays inside the supplier: blocks are registered before block entities
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.m_155273_ pairs the constructor reference with the one block, and m_58966_
		// called with null yields the BlockEntityType the supplier must return.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
