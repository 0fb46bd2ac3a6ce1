/*
 * Binds two menu types to the screen constructors the client uses when one of those menus opens,
 * during client setup only.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.client.gui.CrystalSmitheryGUIScreen;
import net.mcreator.villagerincordnance.client.gui.TurretSpawnerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncOrdnanceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the binding is queued onto the main thread
		// instead of writing to MenuScreens directly.
		event.enqueueWork(() -> {
			// The menu fields are passed as they are, without get(), so they must hold the menu
			// type itself by the time this work runs.
			MenuScreens.m_96206_(VillagerIncOrdnanceModMenus.TURRET_SPAWNER_GUI, TurretSpawnerGUIScreen::new);
			MenuScreens.m_96206_(VillagerIncOrdnanceModMenus.CRYSTAL_SMITHERY_GUI, CrystalSmitheryGUIScreen::new);
		});
	}
}
