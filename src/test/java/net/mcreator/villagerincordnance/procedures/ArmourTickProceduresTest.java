/*
 * Exercises the armour tick procedures through onArmorTick on fresh ServerPlayers in a new Level:
 * the aqua, magma and desert chestplates must grant their effects, a helmet must not, the polar
 * chestplate must zero freezing, and each procedure must tolerate a null entity.
 */
package net.mcreator.villagerincordnance.procedures;

import static net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ArmourTickProceduresTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void wornChestplatesGiveTheirWearerTheirEffect() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(AQUA_ARMOR_CHESTPLATE, MobEffects.f_19608_, MAGMA_ARMOR_CHESTPLATE, MobEffects.f_19607_, DESERT_ARMOR_CHESTPLATE, MobEffects.f_19596_);
		// Map.of iteration order is unspecified, but each entry gets its own wearer, so order
		// cannot carry effects between cases.
		effects.forEach((chestplate, effect) -> {
			ServerPlayer wearer = new ServerPlayer(level);
			new ItemStack(chestplate.get()).onArmorTick(level, wearer);
			assertTrue(wearer.m_21023_(effect), chestplate.getId().toString());
		});
	}

	@Test
	void onlyTheChestplateTicks() {
		ServerPlayer wearer = new ServerPlayer(level);
		new ItemStack(AQUA_ARMOR_HELMET.get()).onArmorTick(level, wearer);
		// Passes only if the helmet's armour tick adds no f_19608_, tying that effect to the
		// chestplate.
		assertFalse(wearer.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void wornPolarChestplateClearsFreezing() {
		ServerPlayer wearer = new ServerPlayer(level);
		// Starting from 140 makes a reset to 0 distinguishable from no change.
		wearer.m_146917_(140);
		new ItemStack(POLAR_ARMOR_CHESTPLATE.get()).onArmorTick(level, wearer);
		assertEquals(0, wearer.m_146888_());
	}

	@Test
	void noEntityIsLeftAlone() {
		// No assertions: each call passes by returning without throwing on the null entity.
		AquaArmorTickProcedure.execute(level, 0, 0, 0, null);
		MagmaArmorTickProcedure.execute(level, 0, 0, 0, null);
		DesertArmorTickProcedure.execute(level, 0, 0, 0, null);
		PolarArmorTickProcedure.execute(level, 0, 0, 0, null);
	}
}
