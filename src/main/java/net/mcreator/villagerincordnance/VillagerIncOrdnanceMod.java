/*
 * Mod entry point: the constructor runs when the loader builds the mod. It sets up the creative
 * tab, then hands the mod event bus to the block, item, entity and block-entity registers.
 */
package net.mcreator.villagerincordnance;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModBlockEntities;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModBlocks;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModEntities;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace of every model layer ResourceLocation in the client models.
 */
@Mod("villager_inc_ordnance")
public class VillagerIncOrdnanceMod {
	public VillagerIncOrdnanceMod() {
		// The tab must exist before VillagerIncOrdnanceModItems loads: its fields read it.
		VillagerIncOrdnanceModTabs.load();
		// All four registers below share this one bus, taken once here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerIncOrdnanceModBlocks.REGISTRY.register(bus);
		VillagerIncOrdnanceModItems.REGISTRY.register(bus);
		VillagerIncOrdnanceModEntities.REGISTRY.register(bus);
		VillagerIncOrdnanceModBlockEntities.REGISTRY.register(bus);
	}
}
