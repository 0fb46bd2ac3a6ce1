/*
 * Arrow projectile whose ItemSupplier item is a new ENRICHIUM_GATTLING_GUN stack on each call,
 * while m_7941_ returns ItemStack.f_41583_. The packet constructor reads nothing from the packet
 * and builds the entity from the registered ENRICHIUM_GATTLING_GUN type.
 */
package net.mcreator.villagerincordnance.entity;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModEntities;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnrichiumGattlingGunEntity extends AbstractArrow implements ItemSupplier {
	public EnrichiumGattlingGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor below, so both paths end in the same AbstractArrow
		// setup.
		this(VillagerIncOrdnanceModEntities.ENRICHIUM_GATTLING_GUN.get(), world);
	}

	public EnrichiumGattlingGunEntity(EntityType<? extends EnrichiumGattlingGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VillagerIncOrdnanceModItems.ENRICHIUM_GATTLING_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
