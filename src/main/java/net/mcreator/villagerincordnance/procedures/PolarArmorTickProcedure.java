/*
 * Zeroes a non-null entity's freezing ticks through m_146917_, whatever they were; a null entity
 * returns immediately.
 */
package net.mcreator.villagerincordnance.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PolarArmorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
