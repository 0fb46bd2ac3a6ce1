/*
 * Block entity holding a TileDataEnergyStorage of 40000 that keeps its stored amount under
 * "energy" in the tile data. That store is exposed through the Forge energy capability.
 */
package net.mcreator.villagerincordnance.block.entity;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public class CrystalSmithyBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new TileDataEnergyStorage(this, 40000);

	public CrystalSmithyBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncOrdnanceModBlockEntities.CRYSTAL_SMITHY.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only while f_58859_ is false is the same storage handed out, each time in a new
		// LazyOptional. Other capabilities fall through to the superclass.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
