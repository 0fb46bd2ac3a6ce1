package net.mcreator.villagerincordnance.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Energy store of a block entity. The stored FE lives under "energy" in the block entity's tile data,
 * which the host saves and loads with the block, so it is kept across reloads.
 */
public class TileDataEnergyStorage extends EnergyStorage {
	private final BlockEntity blockEntity;

	public TileDataEnergyStorage(BlockEntity blockEntity, int capacity) {
		super(capacity, capacity, capacity, 0);
		this.blockEntity = blockEntity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		energy = getEnergyStored();
		int received = super.receiveEnergy(maxReceive, simulate);
		if (!simulate && received > 0)
			store();
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		energy = getEnergyStored();
		int extracted = super.extractEnergy(maxExtract, simulate);
		if (!simulate && extracted > 0)
			store();
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return (int) blockEntity.getTileData().m_128459_("energy");
	}

	private void store() {
		blockEntity.getTileData().m_128347_("energy", energy);
		blockEntity.m_6596_();
	}
}
