/*
 * Checks that loading the mod once through Launcher.load registers its items, blocks, block
 * entity, entity types and menus under the villager_inc_ordnance namespace as the very objects the
 * mod's holders expose, and that the ordnance tab and block items carry the expected tab settings.
 */
package net.mcreator.villagerincordnance;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerincordnance.block.CrystalSmithyBlock;
import net.mcreator.villagerincordnance.entity.Railgun1Entity;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModBlockEntities;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModEntities;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModMenus;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.mcreator.villagerincordnance.item.TurretCoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class VillagerIncOrdnanceModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a ResourceLocation in the mod's namespace, so id("turret_core") means
	 * villager_inc_ordnance:turret_core.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("villager_inc_ordnance", path);
	}

	@Test
	void loadingRegistersTheContentUnderTheModsIds() {
		assertInstanceOf(TurretCoreItem.class, ForgeRegistries.ITEMS.getValue(id("turret_core")));
		// The cast throws ClassCastException, failing the test, if crystal_smithy is registered as
		// anything other than a BlockItem.
		BlockItem smithy = (BlockItem) ForgeRegistries.ITEMS.getValue(id("crystal_smithy"));
		assertInstanceOf(CrystalSmithyBlock.class, smithy.m_40614_());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("crystal_smithy")), smithy.m_40614_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("turret_netherite_gattling_spawn_egg"));
		// m_43228_ is given a null tag, so the egg must answer with its default entity type.
		assertSame(ForgeRegistries.ENTITIES.getValue(id("turret_netherite_gattling")), egg.m_43228_(null));
		assertSame(VillagerIncOrdnanceModEntities.TURRET_NETHERITE_GATTLING.get(), egg.m_43228_(null));
		// Creating the railgun projectile type in the client player's level must produce a
		// Railgun1Entity.
		assertInstanceOf(Railgun1Entity.class, ForgeRegistries.ENTITIES.getValue(id("projectile_railgun_1")).m_20615_(Minecraft.m_91087_().f_91074_.f_19853_));
		assertSame(VillagerIncOrdnanceModBlockEntities.CRYSTAL_SMITHY.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(id("crystal_smithy")));
		assertSame(VillagerIncOrdnanceModMenus.TURRET_SPAWNER_GUI, ForgeRegistries.CONTAINERS.getValue(id("turret_spawner_gui")));
		assertSame(VillagerIncOrdnanceModMenus.CRYSTAL_SMITHERY_GUI, ForgeRegistries.CONTAINERS.getValue(id("crystal_smithery_gui")));
	}

	@Test
	void tabShowsTheEnrichiumTurretCoreAndHasNoSearchBar() {
		// m_40787_ gives the tab's icon stack, whose item must be the enrichium turret core.
		assertSame(VillagerIncOrdnanceModItems.ENRICHIUM_TURRET_CORE.get(), VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB.m_40787_().m_41720_());
		assertFalse(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB.hasSearchBar());
	}

	@Test
	void blockItemsTakeTheTabTheyAreGivenEvenNone() {
		assertSame(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB, VillagerIncOrdnanceModItems.CREATIVE_TURRET_BATTERY.get().m_41471_());
		// A block item registered without a tab reports null rather than falling back to some tab.
		assertNull(VillagerIncOrdnanceModItems.ENRICHIUM_BLOCK_SUBSTITUTE.get().m_41471_());
	}
}
