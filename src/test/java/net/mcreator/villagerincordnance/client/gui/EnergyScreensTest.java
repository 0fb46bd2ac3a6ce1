/*
 * Drives the mod's energy GUIs on the shared client: a block is placed in the client player's
 * level, charged through its energy capability and used by a fresh ServerPlayer, and the screen
 * left open is rendered while the font records each string drawn. Checks stored energy, capacity
 * and consumption text, clamping to capacity, escape handling and key-repeat toggling.
 */
package net.mcreator.villagerincordnance.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModBlocks;
import net.mcreator.villagerincordnance.world.inventory.TurretSpawnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class EnergyScreensTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	final Level level = MINECRAFT.f_91074_.f_19853_;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places the block, offers it energy through its capability and uses it as a server player.
	 */
	Screen use(RegistryObject<Block> block, BlockPos pos, int energy) {
		level.m_46597_(pos, block.get().m_49966_());
		// receiveEnergy with false performs a real transfer; ifPresent means a block entity
		// lacking the capability simply receives nothing.
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
		// Using the block must report SUCCESS; the screen it opened is then read back from
		// f_91080_.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		return MINECRAFT.f_91080_;
	}

	static List<String> drawn(Screen screen) {
		// Clearing first keeps strings from earlier renders out of the result.
		MINECRAFT.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MINECRAFT.f_91062_.drawn.stream().map(Font.Drawn::text).toList();
	}

	@Test
	void turretSpawnerScreenShowsEnergyAndConsumptionAndClosesOnEscape() {
		Screen screen = use(VillagerIncOrdnanceModBlocks.CLOCKWORK_TURRET_SPAWNER, new BlockPos(1, 64, 1), 1200);
		assertInstanceOf(TurretSpawnerGUIScreen.class, screen);
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		// The spawner prints stored energy as an int and capacity and consumption as doubles, e.g.
		// 1200 of 40000.0.
		assertTrue(drawn(screen).containsAll(List.of("1200/40000.0 FE", "Consumption: 50.0 FE/t")));
		// 256 is the GLFW escape key code; handling it must return true and close the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		// m_91152_ only swaps the screen and calls m_6575_, so the teardown m_7379_ is invoked
		// directly before repeats are checked off.
		screen.m_7379_();
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}

	@Test
	void turretSpawnerScreenWithoutBlockEntityShowsNoEnergy() {
		// Position 9,9,9 holds no block entity, so the screen has nothing to read and must show
		// zeros.
		TurretSpawnerGUIMenu menu = new TurretSpawnerGUIMenu(0, MINECRAFT.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(9, 9, 9)));
		Screen screen = new TurretSpawnerGUIScreen(menu, MINECRAFT.f_91074_.inventory, new TextComponent("Turret Spawner"));
		MINECRAFT.m_91152_(screen);
		assertTrue(drawn(screen).containsAll(List.of("0/0.0 FE", "Consumption: 0.0 FE/t")));
	}

	@Test
	void crystalSmithyScreenShowsEnergyUpToItsCapacity() {
		Screen screen = use(VillagerIncOrdnanceModBlocks.CRYSTAL_SMITHY, new BlockPos(2, 64, 2), 1200);
		assertInstanceOf(CrystalSmitheryGUIScreen.class, screen);
		assertTrue(drawn(screen).contains("1200 / 40,000 FE"));
		// the stored FE sits in the tile data, which the host saves with the block
		assertEquals(1200, level.m_7702_(new BlockPos(2, 64, 2)).getTileData().m_128459_("energy"));
		// Offering 50000 to a 40000 capacity stores 40000, shown as "40000 / 40,000 FE".
		assertTrue(drawn(use(VillagerIncOrdnanceModBlocks.CRYSTAL_SMITHY, new BlockPos(3, 64, 3), 50000)).contains("40000 / 40,000 FE"));
	}
}
