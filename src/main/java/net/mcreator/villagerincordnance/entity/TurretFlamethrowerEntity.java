/*
 * Declares the PathfinderMob type registered as TURRET_FLAMETHROWER. init and the packet
 * constructor both call TURRET_FLAMETHROWER.get(), so each requires that entity type to be
 * registered already; createAttributes yields the attribute builder.
 */
package net.mcreator.villagerincordnance.entity;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TurretFlamethrowerEntity extends PathfinderMob {
	public TurretFlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagerIncOrdnanceModEntities.TURRET_FLAMETHROWER.get(), world);
	}

	public TurretFlamethrowerEntity(EntityType<TurretFlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, checked
		// with Mob::m_21400_.
		SpawnPlacements.m_21754_(VillagerIncOrdnanceModEntities.TURRET_FLAMETHROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns the Mob.m_21552_ builder after setting f_22279_ to 0, nothing more.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// a turret stays where it is placed
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
