/*
 * Builds the mod's two menu types when the class loads and collects them in a private list. When
 * the mod bus fires the register event, the whole list goes to the menu registry. Each factory
 * receives a window id, the inventory and an extra data buffer.
 */
package net.mcreator.villagerincordnance.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerincordnance.world.inventory.CrystalSmitheryGUIMenu;
import net.mcreator.villagerincordnance.world.inventory.TurretSpawnerGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerIncOrdnanceModMenus {
	/**
	 * Declared ahead of the menu fields so the list exists when their register calls add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TurretSpawnerGUIMenu> TURRET_SPAWNER_GUI = register("turret_spawner_gui", (id, inv, extraData) -> new TurretSpawnerGUIMenu(id, inv, extraData));
	public static final MenuType<CrystalSmitheryGUIMenu> CRYSTAL_SMITHERY_GUI = register("crystal_smithery_gui", (id, inv, extraData) -> new CrystalSmitheryGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The name is set before the type joins the list, because registerAll needs each entry
		// named.
		menuType.setRegistryName(new ResourceLocation("villager_inc_ordnance", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Static fields are initialised before this handler can run, so the list already holds
		// both types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
